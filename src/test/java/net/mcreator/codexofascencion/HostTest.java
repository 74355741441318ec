/*
 * Shared setup for every test here: before each test it starts a fresh server through ModLoader
 * and keeps that server, its overworld and its first listed player in fields. It also offers two
 * helpers, one that sums the stack counts of one item in the player's main inventory and one that
 * advances ModLoader a given number of ticks.
 */
package net.mcreator.codexofascencion;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public abstract class HostTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startWorld() {
		server = ModLoader.startServer();
		level = server.overworld();
		// Setup fails in every test unless the started server lists at least one player.
		player = server.getPlayerList().getPlayers().get(0);
	}

	protected int count(Item item) {
		return player.getInventory().items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	protected static void tick(int times) {
		for (int i = 0; i < times; i++)
			ModLoader.tick();
	}
}
