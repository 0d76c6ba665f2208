/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class LingotpaladiumItem extends Item {
	public LingotpaladiumItem() {
		super(new Item.Properties());
	}
}
