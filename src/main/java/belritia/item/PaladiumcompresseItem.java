/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class PaladiumcompresseItem extends Item {
	public PaladiumcompresseItem() {
		super(new Item.Properties());
	}
}
