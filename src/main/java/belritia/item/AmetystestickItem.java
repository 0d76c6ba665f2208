/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class AmetystestickItem extends Item {
	public AmetystestickItem() {
		super(new Item.Properties());
	}
}
