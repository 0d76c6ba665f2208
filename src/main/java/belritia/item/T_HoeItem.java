/*
 * A hoe of the TITANE tier whose -3 damage offsets the tier's bonus; speed 0 keeps the base 4.0
 * swings per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

import belritia.init.PaladiumV10ModTiers;

public class T_HoeItem extends HoeItem {
	public T_HoeItem() {
		super(PaladiumV10ModTiers.TITANE, -3, 0f, new Item.Properties());
	}
}
