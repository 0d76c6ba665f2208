// Stand-in for Minecraft's Player: its inventory ticks with it, and it holds the open container.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(level); }

	public Inventory m_150109_() { return inventory; }

	@Override
	public ItemStack m_21205_() { return inventory.m_36056_(); }

	@Override
	public void m_8119_() { inventory.m_36068_(); }

	public void m_6915_() { f_36096_ = null; }
}
