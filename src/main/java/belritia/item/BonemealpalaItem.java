/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class BonemealpalaItem extends Item {
	public BonemealpalaItem() {
		super(new Item.Properties());
	}
}
