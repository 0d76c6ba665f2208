/*
 * Shovel of the VERT tier with damage modifier 1.5 and speed modifier -3, giving 1 attack per
 * second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

import belritia.init.PaladiumV10ModTiers;

public class VShovelItem extends ShovelItem {
	public VShovelItem() {
		super(PaladiumV10ModTiers.VERT, 1.5f, -3f, new Item.Properties());
	}
}
