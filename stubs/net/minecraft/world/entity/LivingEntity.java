// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }

	/**
	 * Always empty here, while Minecraft returns the main-hand item.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
}
