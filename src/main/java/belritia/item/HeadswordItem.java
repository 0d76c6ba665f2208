/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class HeadswordItem extends Item {
	public HeadswordItem() {
		super(new Item.Properties());
	}
}
