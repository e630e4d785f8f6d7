package dev.phat.hat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class hatcommandProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players are changed; any other entity leaves with no effect.
		if (entity instanceof Player _player) {
			// Empty head slot: equip straight from the hand. Occupied: hand the old hat back
			// last.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_()) {
				// armor slot 3 is the head slot; only one item of the held stack goes on the head
				ItemStack _hatstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				if (!_hatstack.m_41619_())
					_hatstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(3, _hatstack);
				_player.m_150109_().m_6596_();
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else {
				// return the current hat to the player once it is replaced
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				// With an empty hand the slot is set to an empty stack, so the command just
				// removes the hat.
				ItemStack _hatstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				if (!_hatstack.m_41619_())
					_hatstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(3, _hatstack);
				_player.m_150109_().m_6596_();
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// If the inventory is full, the helper drops the old hat at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
