/*
 * Axe of the PALADIUM tier with damage modifier 5 and speed modifier -3, giving 4 - 3 = 1 attack
 * per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

import belritia.init.PaladiumV10ModTiers;

public class Paladium_toolAxeItem extends AxeItem {
	public Paladium_toolAxeItem() {
		super(PaladiumV10ModTiers.PALADIUM, 5f, -3f, new Item.Properties());
	}
}
