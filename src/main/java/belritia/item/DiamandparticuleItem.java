/*
 * Plain item with default properties and no behaviour of its own.
 */
package belritia.item;

import net.minecraft.world.item.Item;

public class DiamandparticuleItem extends Item {
	public DiamandparticuleItem() {
		super(new Item.Properties());
	}
}
