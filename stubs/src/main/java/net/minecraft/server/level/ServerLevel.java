// Stand-in for the game (the game and NeoForge are not served by any registry here): ServerLevel, written from the mod's calls.
package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.SavedDataStorage;
import net.neoforged.neoforge.attachment.AttachmentType;

/** A dimension on the server, with its saved data and the players in it. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final SavedDataStorage dataStorage;
	private final DamageSources damageSources = new DamageSources();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path dataFolder) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new SavedDataStorage(dataFolder);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public SavedDataStorage getDataStorage() {
		return dataStorage;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public long getOverworldClockTime() {
		return server.getClockTime();
	}

	@Override
	public List<ServerPlayer> players() {
		return server.getPlayerList().getPlayers().stream().filter(p -> p.level() == this).toList();
	}

	public Entity getEntity(UUID uuid) {
		return getEntities().get(uuid);
	}

	/** Sends a synced attachment's new value to every player's client. */
	public <T> void syncAttachment(Entity entity, AttachmentType<T> type, T value) {
		StreamCodec<? super FriendlyByteBuf, T> codec = type.syncCodec();
		FriendlyByteBuf out = new FriendlyByteBuf();
		codec.encode(out, value);
		byte[] bytes = out.toByteArray();
		for (ServerPlayer player : players())
			player.connection.accept(() -> net.minecraft.client.Minecraft.getInstance().receiveAttachment(entity.getUUID(), type, codec.decode(new FriendlyByteBuf(bytes))));
	}
}
