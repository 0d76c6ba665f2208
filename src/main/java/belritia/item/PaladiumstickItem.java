/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class PaladiumstickItem extends Item {
	public PaladiumstickItem() {
		super(new Item.Properties());
	}
}
