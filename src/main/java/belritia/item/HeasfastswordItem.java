/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class HeasfastswordItem extends Item {
	public HeasfastswordItem() {
		super(new Item.Properties());
	}
}
