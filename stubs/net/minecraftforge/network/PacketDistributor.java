// Plain stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((input, client) -> true);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dimension, client) -> client.level.dimension() == dimension);
	private final BiPredicate<T, Minecraft> reachesClient;

	private PacketDistributor(BiPredicate<T, Minecraft> reachesClient) {
		this.reachesClient = reachesClient;
	}

	public PacketTarget with(Supplier<T> input) {
		// Reaches only the local client, and only if a Minecraft instance exists, while Forge
		// sends to each matching player's connection.
		return new PacketTarget(() -> Minecraft.getInstance() != null && reachesClient.test(input.get(), Minecraft.getInstance()));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public record PacketTarget(Supplier<Boolean> reachesClient) {
	}
}
