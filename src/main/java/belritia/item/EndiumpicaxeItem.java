/*
 * Pickaxe of the ENDIUM tier with damage modifier 1 and speed modifier -2.8, giving 4 - 2.8 = 1.2
 * attacks per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

import belritia.init.PaladiumV10ModTiers;

public class EndiumpicaxeItem extends PickaxeItem {
	public EndiumpicaxeItem() {
		super(PaladiumV10ModTiers.ENDIUM, 1, -2.8f, new Item.Properties());
	}
}
