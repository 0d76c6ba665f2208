/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class IronparticuleItem extends Item {
	public IronparticuleItem() {
		super(new Item.Properties());
	}
}
