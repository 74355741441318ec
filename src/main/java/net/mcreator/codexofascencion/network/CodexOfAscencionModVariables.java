/*
 * Holds mod state in two saved-data classes and mirrors it to clients. WorldVariables lives in
 * each dimension's storage, while MapVariables lives only in the overworld's, so one copy serves
 * all dimensions; on the client, both get methods return a single static copy. Callers change a
 * field and then call syncData, which marks the data for saving and sends a snapshot that the
 * client handler reads into that copy.
 */
package net.mcreator.codexofascencion.network;

import java.util.function.Supplier;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodexOfAscencionModVariables {
	/**
	 * Registers the sync message during common setup, so the channel knows it before any world
	 * data is sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CodexOfAscencionMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "codex_of_ascencion_worldvars";
		public boolean SpawnNegros = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A missing key reads as false, so a tag without it leaves the flag off.
		 */
		public void read(CompoundTag nbt) {
			SpawnNegros = nbt.getBoolean("SpawnNegros");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("SpawnNegros", SpawnNegros);
			return nbt;
		}

		/**
		 * Without setDirty the change is not written at the next save. Only a server-side level
		 * sends, and only to players in this dimension, as message type 1.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				CodexOfAscencionMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::dimension), new SavedDataSyncMessage(1, this));
		}

		/**
		 * A single client copy shared by every client-side get, overwritten by each incoming
		 * type-1 message.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads from this dimension's storage, or creates a fresh instance on first use,
				// keyed by DATA_NAME.
				return level.getDataStorage().computeIfAbsent(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "codex_of_ascencion_mapvars";
		public boolean LunarEvent = false;
		public double DiasDeLunaEspecial = 0;
		public double TicksAcumulados = 0;
		public double NumeroDePoder = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			LunarEvent = nbt.getBoolean("LunarEvent");
			DiasDeLunaEspecial = nbt.getDouble("DiasDeLunaEspecial");
			TicksAcumulados = nbt.getDouble("TicksAcumulados");
			NumeroDePoder = nbt.getDouble("NumeroDePoder");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("LunarEvent", LunarEvent);
			nbt.putDouble("DiasDeLunaEspecial", DiasDeLunaEspecial);
			nbt.putDouble("TicksAcumulados", TicksAcumulados);
			nbt.putDouble("NumeroDePoder", NumeroDePoder);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
			// Sent to every connected player as type 0, because this data is not tied to one
			// dimension.
			if (world instanceof Level && !world.isClientSide())
				CodexOfAscencionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always resolves to the overworld's storage, whichever server level was passed
				// in.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Type 0 means MapVariables; any other number is applied to WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = buffer.readNbt();
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			// The data is copied into a tag at construction, so later changes to the holder are
			// not carried by this message.
			this.data = data.save(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.writeNbt(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the receiver's main thread and overwrites the static client copy's fields
			// from the tag.
			context.enqueueWork(() -> {
				if (message.type == 0)
					MapVariables.clientSide.read(message.data);
				else
					WorldVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
