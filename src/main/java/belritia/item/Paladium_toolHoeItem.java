/*
 * Hoe of the PALADIUM tier with damage modifier -3 and speed modifier 0, so attack speed stays at
 * the base 4.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

import belritia.init.PaladiumV10ModTiers;

public class Paladium_toolHoeItem extends HoeItem {
	public Paladium_toolHoeItem() {
		super(PaladiumV10ModTiers.PALADIUM, -3, 0f, new Item.Properties());
	}
}
