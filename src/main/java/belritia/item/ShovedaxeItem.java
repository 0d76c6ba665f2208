/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class ShovedaxeItem extends Item {
	public ShovedaxeItem() {
		super(new Item.Properties());
	}
}
