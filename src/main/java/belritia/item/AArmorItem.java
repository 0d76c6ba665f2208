/*
 * Armor items made of A_ARMOR. The abstract base fixes the material and default item properties,
 * and each nested class fixes one armor type, so registering a piece needs only its no-argument
 * constructor.
 */
package belritia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import belritia.init.PaladiumV10ModArmorMaterials;

public abstract class AArmorItem extends ArmorItem {
	public AArmorItem(ArmorItem.Type type) {
		super(PaladiumV10ModArmorMaterials.A_ARMOR, type, new Item.Properties());
	}

	public static class Helmet extends AArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
