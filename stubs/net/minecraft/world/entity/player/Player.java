// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public ItemStack hand = ItemStack.f_41583_;
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The slot argument is ignored and entry 3 of f_35975_ is always returned, unlike Minecraft,
	 * where each slot has its own item.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.f_35975_.get(3);
	}

	public ItemStack m_21205_() {
		return hand;
	}

	public String toString() {
		return "head " + m_6844_(EquipmentSlot.HEAD) + ", hand " + hand + ", inventory " + inventory.items;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();
		public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

		public void m_6596_() {
		}
	}
}
