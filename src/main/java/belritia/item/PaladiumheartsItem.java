/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class PaladiumheartsItem extends Item {
	public PaladiumheartsItem() {
		super(new Item.Properties());
	}
}
