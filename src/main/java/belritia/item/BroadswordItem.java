/*
 * Plain item with default properties and no behaviour of its own, so it is not a weapon.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class BroadswordItem extends Item {
	public BroadswordItem() {
		super(new Item.Properties());
	}
}
