// Plain stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Set<ServerPlayer> ops = new HashSet<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void op(ServerPlayer player) {
		ops.add(player);
	}

	public boolean isOp(ServerPlayer player) {
		return ops.contains(player);
	}

	/**
	 * Only messages players here; Minecraft also logs the message on the server.
	 */
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		players.forEach(player -> player.sendSystemMessage(message));
	}
}
