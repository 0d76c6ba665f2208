/*
 * Builds a test world: loads the mod and pairs a server level with a client level that mirrors it,
 * each with its own player. Tests then place blocks, use them, tick the level and record what the
 * open screen draws.
 */
package belritia;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class TestWorld {
	final Minecraft minecraft = Minecraft.m_91087_();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer client;

	/**
	 * Minecraft is one shared instance, so the client level, the client player and the screen are
	 * reset for every world.
	 */
	TestWorld() throws Exception {
		ModLoader.load(PaladiumV10Mod.class);
		minecraft.f_91073_ = new ClientLevel(level);
		client = minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.m_91152_(null);
		level.m_7967_(player);
	}

	BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Flag 3 makes the placement notify neighbours and clients, as a normal placement does.
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	void use(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Sets slot 0 in both inventories, so server logic and client rendering see the same tool.
	 */
	void hold(Item item) {
		player.m_150109_().m_6836_(0, new ItemStack(item));
		client.m_150109_().m_6836_(0, new ItemStack(item));
	}

	void tick() {
		level.m_8793_(() -> true);
	}

	List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		// Needs an open screen; with none, this call throws NullPointerException.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
