/*
 * Tool tiers, one constant per material. Each holds a mining level, a use count, a speed, an
 * attack-damage bonus, an enchantability and a lazily resolved repair item, and every getter
 * simply returns its stored value.
 */
package belritia.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum PaladiumV10ModTiers implements Tier {
	PALADIUM(4, 2500, 10f, 5f, 20, PaladiumV10ModItems.LINGOTPALADIUM::get),
	VERT(4, 2000, 9f, 4f, 18, PaladiumV10ModItems.PALADIUMVERTLINGOT::get),
	AMETYSTE(3, 1200, 8f, 3f, 15, PaladiumV10ModItems.AMETYSTEINGOT::get),
	TITANE(3, 1600, 8.5f, 3.5f, 12, PaladiumV10ModItems.TITANELINGOT::get),
	ENDIUM(5, 4000, 12f, 7f, 25, PaladiumV10ModItems.ENDIUMINGOT::get);

	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Item> repair;

	/**
	 * The arguments run level, uses, speed, bonus, then enchantability. PALADIUM, for instance,
	 * reads as level 4, 2500 uses, speed 10, bonus 5 and enchantability 20.
	 */
	PaladiumV10ModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Item> repair) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repair = repair;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// The supplier is read on every call, so a new Ingredient is built each time.
		return Ingredient.m_43929_(repair.get());
	}
}
