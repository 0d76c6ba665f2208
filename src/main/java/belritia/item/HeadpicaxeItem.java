/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class HeadpicaxeItem extends Item {
	public HeadpicaxeItem() {
		super(new Item.Properties());
	}
}
