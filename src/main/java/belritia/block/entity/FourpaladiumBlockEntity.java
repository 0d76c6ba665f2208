/*
 * Block entity that holds the furnace block's one fuel slot. On each server tick it writes two
 * display values into its persistent data and pushes a block update. While fuel is present, it
 * also steps a counter in the map-wide variables and syncs them. The fuel stack is saved under
 * "Fuel", and the full saved tag doubles as the client update payload.
 */
package belritia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import belritia.init.PaladiumV10ModBlockEntities;
import belritia.network.PaladiumV10ModVariables;

public class FourpaladiumBlockEntity extends BlockEntity {
	public final SimpleContainer fuel = new SimpleContainer(1);

	public FourpaladiumBlockEntity(BlockPos position, BlockState state) {
		super(PaladiumV10ModBlockEntities.FOURPALADIUM.get(), position, state);
		// Any change to the fuel slot marks the entity as changed, so the fuel stack is written
		// out on the next save.
		fuel.m_19164_(container -> this.m_6596_());
	}

	public static void tick(Level world, BlockPos pos, BlockState blockstate, FourpaladiumBlockEntity entity) {
		ItemStack stack = entity.fuel.m_8020_(0);
		entity.getPersistentData().m_128379_("animFlamme", !stack.m_41619_());
		// barre is the fill level in quarters, rounded up: 10 of 64 gives ceil(0.625) = 1, and 64
		// of 64 gives 4.
		entity.getPersistentData().m_128347_("barre", Math.ceil(4.0 * stack.m_41613_() / stack.m_41741_()));
		world.m_7260_(pos, blockstate, blockstate, 3);
		if (!stack.m_41619_()) {
			PaladiumV10ModVariables.MapVariables variables = PaladiumV10ModVariables.MapVariables.get(world);
			// anim cycles 1, 2, 3, 1: from 3 it becomes 3 % 3 + 1 = 1, and a starting 0 becomes 1.
			variables.anim = variables.anim % 3 + 1;
			variables.syncData(world);
		}
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The stored stack replaces slot 0 directly, so a tag without "Fuel" loads whatever stack
		// an empty compound yields.
		fuel.m_6836_(0, ItemStack.m_41712_(tag.m_128469_("Fuel")));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Fuel", fuel.m_8020_(0).m_41739_(new CompoundTag()));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
