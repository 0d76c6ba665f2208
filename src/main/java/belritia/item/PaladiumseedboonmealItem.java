/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class PaladiumseedboonmealItem extends Item {
	public PaladiumseedboonmealItem() {
		super(new Item.Properties());
	}
}
