/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class AmetysteingotItem extends Item {
	public AmetysteingotItem() {
		super(new Item.Properties());
	}
}
