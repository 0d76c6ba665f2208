/*
 * A shovel of the TITANE tier adding 1.5 attack damage to the tier's bonus; -3 speed on the base 4
 * gives 1.0 swings per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

import belritia.init.PaladiumV10ModTiers;

public class T_ShovelItem extends ShovelItem {
	public T_ShovelItem() {
		super(PaladiumV10ModTiers.TITANE, 1.5f, -3f, new Item.Properties());
	}
}
