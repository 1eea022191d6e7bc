// Stand-in for the game (the game and NeoForge are not served by any registry here): Game, written from the mod's calls.
package net.minecraft.client.main;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.fox.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * The host entry that the run command and the tests share: loads the mods once per JVM as
 * NeoForge does, then starts an integrated server on a world folder with one client and one
 * player, and lets a caller act as that player or the console would.
 */
public final class Game {
	/** The registries in the order their RegisterEvents are posted (entity types before the items whose spawn eggs name them). */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static Minecraft client;
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final List<String> consoleOutput = new ArrayList<>();

	private Game(Path worldFolder) {
		server = new MinecraftServer(worldFolder);
		ServerLifecycleHooks.setCurrentServer(server);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		for (ServerLevel level : server.getAllLevels())
			NeoForge.EVENT_BUS.post(new LevelEvent.Load(level));
		client.joinWorld(server);
		player = new ServerPlayer(server.overworld());
		player.setPos(0.5, 64, 0.5);
		player.connection = client::execute;
		server.getPlayerList().getPlayers().add(player);
		server.overworld().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Starts the game on the world folder; the first start in a JVM loads the mods. */
	public static synchronized Game start(Path worldFolder) {
		if (client == null)
			loadGameAndMods();
		return new Game(worldFolder);
	}

	private static void loadGameAndMods() {
		// the game's own content registers as its classes initialise
		List.of(SoundEvents.FOX_AMBIENT, Blocks.AIR, Items.AIR, EntityType.FOX, CreativeModeTabs.SPAWN_EGGS, NeoForgeRegistries.ATTACHMENT_TYPES);
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
		DefaultAttributes.SUPPLIERS.put(EntityType.FOX, Fox.createAttributes().build());
		try {
			ModLoader.loadMods(Dist.CLIENT);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			ModLoader.postEvent(new RegisterEvent(key));
		ModLoader.postEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		ModLoader.postEvent(new RegisterSpawnPlacementsEvent());
		ModLoader.postEvent(new RegisterPayloadHandlersEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		client = new Minecraft();
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel overworld() {
		return server.overworld();
	}

	public Minecraft client() {
		return client;
	}

	public ServerPlayer player() {
		return player;
	}

	/** Runs server ticks, each followed by a client tick. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			client.tick();
		}
	}

	public void setTime(long ticks) {
		server.setClockTime(ticks);
	}

	public <T extends Entity> T spawn(EntityType<T> type, BlockPos pos, EntitySpawnReason reason) {
		return type.spawn(server.overworld(), pos, reason);
	}

	public void equip(EquipmentSlot slot, ItemStack stack) {
		player.setItemSlot(slot, stack);
	}

	/** The player uses the item in the main hand on the block at pos. */
	public void useItemOn(BlockPos pos) {
		ItemStack stack = player.getItemBySlot(EquipmentSlot.MAINHAND);
		stack.getItem().useOn(new UseOnContext(player.level(), player, stack, pos));
	}

	/** Runs a command with console permission; its feedback is printed and kept. */
	public int runConsole(String command) {
		CommandSourceStack source = new CommandSourceStack(server, server.overworld(), null, 4, message -> {
			consoleOutput.add(message.getString());
			System.out.println(message.getString().replaceAll("\u00a7.", ""));
		});
		return server.getCommands().performCommand(source, command);
	}

	/** Runs a command as the player (no operator permission); feedback reaches the player's chat. */
	public int runAsPlayer(String command) {
		CommandSourceStack source = new CommandSourceStack(server, player.serverLevel(), player, 0, player::sendSystemMessage);
		int result = server.getCommands().performCommand(source, command);
		client.runTasks();
		return result;
	}

	public List<String> consoleOutput() {
		return consoleOutput;
	}

	/** The chat lines the player's client has received. */
	public List<String> messages() {
		return player.getReceivedMessages().stream().map(Component::getString).toList();
	}

	public float[] fogColor() {
		return client.computeFogColor();
	}

	/** The sky's colour (ARGB) at the player. */
	public int skyColor() {
		return client.level.getSkyColor(player.position(), 1.0F);
	}

	/** The sunrise/sunset glow's colour (ARGB; alpha 0 while the sun is far from the horizon). */
	public int sunriseColor() {
		return client.level.effects().getSunriseOrSunsetColor(Math.floorMod(client.level.getOverworldClockTime(), 24000L) / 24000.0F);
	}

	/** The colour the moon is drawn with: red, green, blue and alpha. */
	public float[] moonColor() {
		return client.computeMoonColor();
	}

	/** Renders the client's copy of the entity and returns what was drawn. */
	public List<RecordingBufferSource.Draw> render(Entity entity) {
		Entity copy = client.level.getEntities().get(entity.getUUID());
		if (copy == null)
			throw new IllegalStateException("The client has no copy of " + entity.getType() + " yet: tick first");
		return client.getEntityRenderDispatcher().render(copy, 1.0F);
	}

	/** Saves the world and leaves it. */
	public void stop() {
		server.saveAll();
		client.leaveWorld();
		ServerLifecycleHooks.setCurrentServer(null);
	}
}
