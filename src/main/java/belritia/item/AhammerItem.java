/*
 * Pickaxe-type tool of the AMETYSTE tier with damage modifier 4 and speed modifier -3.2, giving 4
 * - 3.2 = 0.8 attacks per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

import belritia.init.PaladiumV10ModTiers;

public class AhammerItem extends PickaxeItem {
	public AhammerItem() {
		super(PaladiumV10ModTiers.AMETYSTE, 4, -3.2f, new Item.Properties());
	}
}
