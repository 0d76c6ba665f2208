/*
 * A sword of the TITANE tier that trades damage for speed: it adds 2 attack damage to the tier's
 * bonus, and -1.6 speed on the base 4 gives 2.4 swings per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import belritia.init.PaladiumV10ModTiers;

public class TfastswordItem extends SwordItem {
	public TfastswordItem() {
		super(PaladiumV10ModTiers.TITANE, 2, -1.6f, new Item.Properties());
	}
}
