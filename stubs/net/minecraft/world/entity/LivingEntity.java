// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract ItemStack m_21205_();
}
