/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class ShovelshovelItem extends Item {
	public ShovelshovelItem() {
		super(new Item.Properties());
	}
}
