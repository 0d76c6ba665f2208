/*
 * Sword of the AMETYSTE tier with damage modifier 3 and speed modifier -2.4, giving 4 - 2.4 = 1.6
 * attacks per second.
 */
package belritia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import belritia.init.PaladiumV10ModTiers;

public class A_SwordItem extends SwordItem {
	public A_SwordItem() {
		super(PaladiumV10ModTiers.AMETYSTE, 3, -2.4f, new Item.Properties());
	}
}
