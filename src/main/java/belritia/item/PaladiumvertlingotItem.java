/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class PaladiumvertlingotItem extends Item {
	public PaladiumvertlingotItem() {
		super(new Item.Properties());
	}
}
