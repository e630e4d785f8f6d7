// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Fills an empty hand, else appends unmerged; Forge inserts into the inventory and drops
		// what won't fit.
		if (player.hand.m_41619_())
			player.hand = stack;
		else
			player.m_150109_().items.add(stack);
	}
}
