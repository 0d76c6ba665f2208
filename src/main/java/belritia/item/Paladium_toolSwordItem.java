/*
 * Sword of the PALADIUM tier with damage modifier 3 and speed modifier -2.4, giving 4 - 2.4 = 1.6
 * attacks per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import belritia.init.PaladiumV10ModTiers;

public class Paladium_toolSwordItem extends SwordItem {
	public Paladium_toolSwordItem() {
		super(PaladiumV10ModTiers.PALADIUM, 3, -2.4f, new Item.Properties());
	}
}
