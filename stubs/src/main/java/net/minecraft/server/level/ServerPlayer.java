// Stand-in for the game (the game and NeoForge are not served by any registry here): ServerPlayer, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/** A player on the server; packets and messages go through its connection to the client. */
public class ServerPlayer extends Player {
	private final List<Component> receivedMessages = new ArrayList<>();
	public Consumer<Runnable> connection = task -> {
	};

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** A chat line for this player, shown on its client. */
	public void sendSystemMessage(Component message) {
		connection.accept(() -> {
			receivedMessages.add(message);
			System.out.println("[Chat] " + message.getString().replaceAll("\u00a7.", ""));
		});
	}

	public List<Component> getReceivedMessages() {
		return receivedMessages;
	}
}
