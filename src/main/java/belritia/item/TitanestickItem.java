/*
 * A plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class TitanestickItem extends Item {
	public TitanestickItem() {
		super(new Item.Properties());
	}
}
