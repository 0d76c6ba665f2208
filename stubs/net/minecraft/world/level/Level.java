// Stand-in for Minecraft's Level: block states and block entities by position (air where none) and entities in a list; a client level shares its server level's block states and makes its own block entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final Map<BlockPos, Runnable> tickers = new HashMap<>();

	protected Level(Level server) {
		f_46443_ = server != null;
		states = f_46443_ ? server.states : new HashMap<>();
		blockEntities = new HashMap<>();
	}

	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public BlockEntity m_7702_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (f_46443_ && (blockEntity == null || !blockEntity.m_58903_().m_155262_(state)))
			blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
		return blockEntities.get(pos);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		// Setting the same state again still drops and recreates the block entity, while Minecraft
		// leaves an unchanged block alone and returns false.
		tickers.remove(pos);
		blockEntities.remove(pos);
		states.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntities.put(pos, blockEntity);
			BlockEntityTicker ticker = block.m_142354_(this, state, blockEntity.m_58903_());
			if (ticker != null)
				tickers.put(pos, () -> ticker.m_155252_(this, pos, state, blockEntity));
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (drop)
			Block.m_49892_(m_8055_(pos), this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	protected void m_46463_() { new ArrayList<>(tickers.values()).forEach(Runnable::run); }
}
