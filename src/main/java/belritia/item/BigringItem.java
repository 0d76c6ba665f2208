/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class BigringItem extends Item {
	public BigringItem() {
		super(new Item.Properties());
	}
}
