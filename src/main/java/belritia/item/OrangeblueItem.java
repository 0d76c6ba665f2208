/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class OrangeblueItem extends Item {
	public OrangeblueItem() {
		super(new Item.Properties());
	}
}
