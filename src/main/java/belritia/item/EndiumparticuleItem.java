/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class EndiumparticuleItem extends Item {
	public EndiumparticuleItem() {
		super(new Item.Properties());
	}
}
