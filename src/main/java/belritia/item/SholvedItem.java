/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class SholvedItem extends Item {
	public SholvedItem() {
		super(new Item.Properties());
	}
}
