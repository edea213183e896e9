package net.mcreator.shrekluckyblock.network;

import java.util.function.Supplier;

import net.mcreator.shrekluckyblock.ShrekLuckyBlockMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Variables kept per world on the server and mirrored on the client through the mod's channel.
 */
public class ShrekLuckyBlockModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "shrek_lucky_block_worldvars";
		/**
		 * The client's copy, filled in by each sync message.
		 */
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Kept as a double; the procedures only store and compare whole numbers, which a double
		 * holds exactly.
		 */
		public double Dropno = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Dropno = nbt.m_128459_("Dropno");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Dropno", Dropno);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client in the same
		 * dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ShrekLuckyBlockMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * A server level keeps its own instance in its data storage; any other level reads the
		 * client's copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// With no saved data the factory gives a fresh instance with Dropno 0. DATA_NAME
				// is the storage key, so renaming it loses the saved values.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Every non-server level shares this one copy, so all client dimensions see the
				// same values.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Each message builds a fresh instance, so the client copy is replaced whole, never
			// merged.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The whole save tag goes over the wire, so a field added to the writer is synced as
			// well.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap goes through enqueueWork so it happens on the client's main thread, not on
			// the network thread.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
