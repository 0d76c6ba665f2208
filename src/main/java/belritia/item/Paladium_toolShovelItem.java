/*
 * Shovel of the PALADIUM tier with damage modifier 1.5 and speed modifier -3, giving 4 - 3 = 1
 * attack per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

import belritia.init.PaladiumV10ModTiers;

public class Paladium_toolShovelItem extends ShovelItem {
	public Paladium_toolShovelItem() {
		super(PaladiumV10ModTiers.PALADIUM, 1.5f, -3f, new Item.Properties());
	}
}
