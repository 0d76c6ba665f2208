/*
 * A sword of the TITANE tier adding 3 attack damage to the tier's bonus; -2.4 speed on the base 4
 * gives 1.6 swings per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import belritia.init.PaladiumV10ModTiers;

public class T_SwordItem extends SwordItem {
	public T_SwordItem() {
		super(PaladiumV10ModTiers.TITANE, 3, -2.4f, new Item.Properties());
	}
}
