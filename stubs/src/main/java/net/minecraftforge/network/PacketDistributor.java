// Stand-in for Forge's PacketDistributor, not the game: the clients of one dimension.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		// This stub reads the supplier at once; Forge reads it only when the packet is sent.
		ResourceKey<Level> dimension = (ResourceKey<Level>) input.get();
		return new PacketDistributor.PacketTarget(ServerLifecycleHooks.getCurrentServer().m_129880_(dimension), dimension);
	}

	public record PacketTarget(ServerLevel level, ResourceKey<Level> dimension) {
	}
}
