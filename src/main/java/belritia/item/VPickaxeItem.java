/*
 * Pickaxe of the VERT tier with damage modifier 1 and speed modifier -2.8, giving 1.2 attacks per
 * second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

import belritia.init.PaladiumV10ModTiers;

public class VPickaxeItem extends PickaxeItem {
	public VPickaxeItem() {
		super(PaladiumV10ModTiers.VERT, 1, -2.8f, new Item.Properties());
	}
}
