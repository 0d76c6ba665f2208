/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class SholvedpicaxeItem extends Item {
	public SholvedpicaxeItem() {
		super(new Item.Properties());
	}
}
