/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class EndiumingotItem extends Item {
	public EndiumingotItem() {
		super(new Item.Properties());
	}
}
