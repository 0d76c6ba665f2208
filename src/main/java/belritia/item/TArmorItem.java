/*
 * Armor pieces made from the T_ARMOR material. The abstract base passes that material, the given
 * slot type and a fresh properties object to ArmorItem. Each nested class fixes one slot type, so
 * Helmet, Chestplate, Leggings and Boots together make up the full set.
 */
package belritia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import belritia.init.PaladiumV10ModArmorMaterials;

public abstract class TArmorItem extends ArmorItem {
	public TArmorItem(ArmorItem.Type type) {
		super(PaladiumV10ModArmorMaterials.T_ARMOR, type, new Item.Properties());
	}

	public static class Helmet extends TArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
