/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class PaladiumparticuleItem extends Item {
	public PaladiumparticuleItem() {
		super(new Item.Properties());
	}
}
