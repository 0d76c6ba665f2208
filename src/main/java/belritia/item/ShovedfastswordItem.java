/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class ShovedfastswordItem extends Item {
	public ShovedfastswordItem() {
		super(new Item.Properties());
	}
}
