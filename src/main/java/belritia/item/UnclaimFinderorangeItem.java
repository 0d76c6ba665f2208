/*
 * Item, configured through the properties builder with the value 100, whose per-tick inventory
 * hook runs UnclaimFinderorangetickProcedure with the level, holder and stack.
 */
package belritia.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import belritia.procedures.UnclaimFinderorangetickProcedure;

public class UnclaimFinderorangeItem extends Item {
	public UnclaimFinderorangeItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick always runs, and the procedure runs only while this stack is in the
		// selected slot.
		if (selected)
			UnclaimFinderorangetickProcedure.execute(world, entity, itemstack);
	}
}
