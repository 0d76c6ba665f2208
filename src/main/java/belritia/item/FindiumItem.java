/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class FindiumItem extends Item {
	public FindiumItem() {
		super(new Item.Properties());
	}
}
