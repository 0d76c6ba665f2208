/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class HeadshovedItem extends Item {
	public HeadshovedItem() {
		super(new Item.Properties());
	}
}
