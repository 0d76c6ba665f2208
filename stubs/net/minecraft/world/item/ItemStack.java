// Stand-in for Minecraft's ItemStack: an item with a count and damage.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count")); }

	/**
	 * Writes Count as an int and leaves out damage, while Minecraft writes a byte and keeps damage
	 * in the item's tag.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		tag.m_128405_("Count", count);
		return tag;
	}

	public Item m_41720_() { return item; }

	public boolean m_41619_() { return item == null || count <= 0; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41774_(int amount) { count -= amount; }

	public int m_41741_() { return m_41619_() || item.maxDamage == 0 ? 64 : 1; }

	public void m_41721_(int damage) { this.damage = damage; }

	/**
	 * No Unbreaking roll or advancement trigger happens here, and random and player go unused.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41619_() || item.maxDamage == 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		if (!m_41619_())
			item.m_6813_(this, level, state, pos, player);
	}
}
