/*
 * A plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class TitaneparticuleItem extends Item {
	public TitaneparticuleItem() {
		super(new Item.Properties());
	}
}
