/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class GoldparticuleItem extends Item {
	public GoldparticuleItem() {
		super(new Item.Properties());
	}
}
