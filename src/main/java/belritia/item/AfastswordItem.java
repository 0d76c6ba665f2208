/*
 * Sword of the AMETYSTE tier that trades damage for speed: modifier 2, speed -1.6, so 4 - 1.6 =
 * 2.4 attacks per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import belritia.init.PaladiumV10ModTiers;

public class AfastswordItem extends SwordItem {
	public AfastswordItem() {
		super(PaladiumV10ModTiers.AMETYSTE, 2, -1.6f, new Item.Properties());
	}
}
