/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class EndiumnuggetsItem extends Item {
	public EndiumnuggetsItem() {
		super(new Item.Properties());
	}
}
