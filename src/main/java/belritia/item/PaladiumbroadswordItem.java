/*
 * Sword of the PALADIUM tier that trades speed for damage: modifier 5, speed -3, so 4 - 3 = 1
 * attack per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import belritia.init.PaladiumV10ModTiers;

public class PaladiumbroadswordItem extends SwordItem {
	public PaladiumbroadswordItem() {
		super(PaladiumV10ModTiers.PALADIUM, 5, -3f, new Item.Properties());
	}
}
