/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class SholvedswordItem extends Item {
	public SholvedswordItem() {
		super(new Item.Properties());
	}
}
