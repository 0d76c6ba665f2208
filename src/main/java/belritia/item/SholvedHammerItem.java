/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class SholvedHammerItem extends Item {
	public SholvedHammerItem() {
		super(new Item.Properties());
	}
}
