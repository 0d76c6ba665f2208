/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class HammerheadItem extends Item {
	public HammerheadItem() {
		super(new Item.Properties());
	}
}
