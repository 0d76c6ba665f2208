/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class HeadaxeItem extends Item {
	public HeadaxeItem() {
		super(new Item.Properties());
	}
}
