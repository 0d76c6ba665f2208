/*
 * An axe of the TITANE tier adding 5 attack damage to the tier's bonus; -3 speed on the base 4
 * leaves 1.0 swings per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

import belritia.init.PaladiumV10ModTiers;

public class T_AxeItem extends AxeItem {
	public T_AxeItem() {
		super(PaladiumV10ModTiers.TITANE, 5f, -3f, new Item.Properties());
	}
}
