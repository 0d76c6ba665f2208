/*
 * Hoe of the AMETYSTE tier with damage modifier -3 and speed modifier 0, so attack speed stays 4.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

import belritia.init.PaladiumV10ModTiers;

public class A_HoeItem extends HoeItem {
	public A_HoeItem() {
		super(PaladiumV10ModTiers.AMETYSTE, -3, 0f, new Item.Properties());
	}
}
