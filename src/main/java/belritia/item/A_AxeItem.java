/*
 * Axe of the AMETYSTE tier with damage modifier 5 and speed modifier -3, giving 4 - 3 = 1 attack
 * per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

import belritia.init.PaladiumV10ModTiers;

public class A_AxeItem extends AxeItem {
	public A_AxeItem() {
		super(PaladiumV10ModTiers.AMETYSTE, 5f, -3f, new Item.Properties());
	}
}
