/*
 * Sword of the VERT tier with damage modifier 3 and speed modifier -2.4, giving 4 - 2.4 = 1.6
 * attacks per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import belritia.init.PaladiumV10ModTiers;

public class VSwordItem extends SwordItem {
	public VSwordItem() {
		super(PaladiumV10ModTiers.VERT, 3, -2.4f, new Item.Properties());
	}
}
