/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class SmallringItem extends Item {
	public SmallringItem() {
		super(new Item.Properties());
	}
}
