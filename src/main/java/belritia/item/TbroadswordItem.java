/*
 * A sword of the TITANE tier that trades speed for damage: it adds 5 attack damage to the tier's
 * bonus, and -3 speed on the base 4 leaves 1.0 swings per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import belritia.init.PaladiumV10ModTiers;

public class TbroadswordItem extends SwordItem {
	public TbroadswordItem() {
		super(PaladiumV10ModTiers.TITANE, 5, -3f, new Item.Properties());
	}
}
