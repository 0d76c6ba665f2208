/*
 * A pickaxe of the TITANE tier adding 1 attack damage to the tier's bonus; -2.8 speed on the base
 * 4 gives 1.2 swings per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

import belritia.init.PaladiumV10ModTiers;

public class T_PickaxeItem extends PickaxeItem {
	public T_PickaxeItem() {
		super(PaladiumV10ModTiers.TITANE, 1, -2.8f, new Item.Properties());
	}
}
