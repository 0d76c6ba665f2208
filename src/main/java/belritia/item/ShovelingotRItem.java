/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class ShovelingotRItem extends Item {
	public ShovelingotRItem() {
		super(new Item.Properties());
	}
}
