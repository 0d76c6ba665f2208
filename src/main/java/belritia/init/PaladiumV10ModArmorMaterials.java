/*
 * Armor materials, one constant per set. Each pairs a durability multiplier, per-piece defense
 * values, enchantability, toughness and a repair item fetched lazily from an item register entry.
 * Piece-dependent values are looked up by the armor type's ordinal, so DURABILITY and every
 * defense array must follow the type enum's order of helmet, chestplate, leggings and boots.
 */
package belritia.init;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public enum PaladiumV10ModArmorMaterials implements ArmorMaterial {
	P_ARMOR(40, new int[]{4, 8, 6, 4}, 20, 3f, PaladiumV10ModItems.LINGOTPALADIUM::get),
	VP_ARMOR(35, new int[]{3, 8, 6, 3}, 18, 2.5f, PaladiumV10ModItems.PALADIUMVERTLINGOT::get),
	A_ARMOR(25, new int[]{3, 7, 5, 3}, 15, 1f, PaladiumV10ModItems.AMETYSTEINGOT::get),
	T_ARMOR(30, new int[]{3, 7, 6, 3}, 12, 2f, PaladiumV10ModItems.TITANELINGOT::get),
	EN_ARMOR(50, new int[]{5, 9, 7, 5}, 25, 4f, PaladiumV10ModItems.ENDIUMINGOT::get),
	EM_ARMOR(60, new int[]{5, 10, 8, 5}, 25, 5f, PaladiumV10ModItems.ENDIUMMIXED::get);

	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final int durability, enchantmentValue;
	private final int[] defense;
	private final float toughness;
	/**
	 * Held as a supplier so the item entry is resolved only when a repair ingredient is requested,
	 * not when the enum is initialised.
	 */
	private final Supplier<Item> repair;

	PaladiumV10ModArmorMaterials(int durability, int[] defense, int enchantmentValue, float toughness, Supplier<Item> repair) {
		this.durability = durability;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.repair = repair;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Durability is the per-piece base times the material multiplier; for example, a P_ARMOR
		// chestplate (ordinal 1) gets 16 * 40 = 640.
		return DURABILITY[type.ordinal()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(repair.get());
	}

	@Override
	public String m_6082_() {
		// The name is the constant lower-cased under the mod namespace, so P_ARMOR becomes
		// "paladium_v10:p_armor".
		return "paladium_v10:" + name().toLowerCase();
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		// Every material returns 0 for this value.
		return 0f;
	}
}
