/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class ShovedbroadswordItem extends Item {
	public ShovedbroadswordItem() {
		super(new Item.Properties());
	}
}
