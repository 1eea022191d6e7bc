// Stand-in for the game (the game and NeoForge are not served by any registry here): PlayerList, written from the mod's calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println("[Server] " + message.getString().replaceAll("\u00a7.", ""));
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
