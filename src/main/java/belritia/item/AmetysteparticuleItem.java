/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class AmetysteparticuleItem extends Item {
	public AmetysteparticuleItem() {
		super(new Item.Properties());
	}
}
