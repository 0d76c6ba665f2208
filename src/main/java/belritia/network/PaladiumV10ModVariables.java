/*
 * Keeps two world-wide doubles, anim and numcoffre, in saved data on the server and mirrors them
 * into a static client copy. MapVariables.get returns the server's stored instance for a
 * ServerLevel and the shared clientSide object for any other level. syncData sends the current
 * values to every client as a SavedDataSyncMessage, and the message handler copies them into
 * clientSide. The message has to be registered in init at common setup before anything is sent.
 */
package belritia.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import belritia.PaladiumV10Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaladiumV10ModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Uses message id 0, with buffer as encoder, the buffer constructor as decoder and handler
		// for receipt.
		PaladiumV10Mod.PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "paladium_v10_mapvars";
		/**
		 * Written by the sync handler, so on a client both values read 0 until the first message
		 * arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public double anim = 0;
		public double numcoffre = 0;

		/**
		 * Reads the same two keys that the save method below writes, so any renamed key must
		 * change in both places.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.anim = tag.m_128459_("anim");
			data.numcoffre = tag.m_128459_("numcoffre");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("anim", anim);
			nbt.m_128347_("numcoffre", numcoffre);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Always calls m_77762_, but the broadcast is sent only from a ServerLevel, so a
			// client-side call sends nothing.
			this.m_77762_();
			if (world instanceof ServerLevel)
				PaladiumV10Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final double anim, numcoffre;

		public SavedDataSyncMessage(MapVariables variables) {
			this.anim = variables.anim;
			this.numcoffre = variables.numcoffre;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads anim and then numcoffre, the same order in which buffer writes them; swapping
			// either side would exchange the two values.
			this.anim = buffer.readDouble();
			this.numcoffre = buffer.readDouble();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.anim);
			buffer.writeDouble(message.numcoffre);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The values are applied through enqueueWork rather than directly inside the handler.
			context.enqueueWork(() -> {
				MapVariables.clientSide.anim = message.anim;
				MapVariables.clientSide.numcoffre = message.numcoffre;
			});
			context.setPacketHandled(true);
		}
	}
}
