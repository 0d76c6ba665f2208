/*
 * Pickaxe-type tool of the PALADIUM tier with damage modifier 4 and speed modifier -3.2, giving 4
 * - 3.2 = 0.8 attacks per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

import belritia.init.PaladiumV10ModTiers;

public class HammerpaladiumItem extends PickaxeItem {
	public HammerpaladiumItem() {
		super(PaladiumV10ModTiers.PALADIUM, 4, -3.2f, new Item.Properties());
	}
}
