// Stand-in for Minecraft's Inventory: 36 slots, the selected one in the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public ItemStack m_36056_() { return m_8020_(f_35977_); }

	public void m_36068_() {
		for (int slot = 0; slot < 36; slot++)
			m_8020_(slot).m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}
