/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class MediumringItem extends Item {
	public MediumringItem() {
		super(new Item.Properties());
	}
}
