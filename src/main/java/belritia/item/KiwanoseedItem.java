/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class KiwanoseedItem extends Item {
	public KiwanoseedItem() {
		super(new Item.Properties());
	}
}
