// Stand-in for NeoForge (the game and NeoForge are not served by any registry here): PacketDistributor, written from the mod's calls.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** Sends payloads: encoded here with the registered codec, decoded and handled on the client. */
public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers())
			sendToPlayer(player, payload);
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.TO_CLIENT.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		FriendlyByteBuf out = new FriendlyByteBuf();
		registration.codec().encode(out, (T) payload);
		byte[] bytes = out.toByteArray();
		player.connection.accept(() -> {
			T received = registration.codec().decode(new FriendlyByteBuf(bytes));
			registration.handler().handle(received, task -> CompletableFuture.runAsync(task, Minecraft.getInstance()::execute));
		});
	}
}
