/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class EndiummixedItem extends Item {
	public EndiummixedItem() {
		super(new Item.Properties());
	}
}
