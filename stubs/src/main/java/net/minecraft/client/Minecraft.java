// Stand-in for the game (the game and NeoForge are not served by any registry here): Minecraft, written from the mod's calls.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.SkyRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * The client: its model layers and entity renderers (built from the mods' registrations), its
 * copy of the overworld, and the queue of work that arrives from the server.
 */
public class Minecraft implements Executor {
	private static Minecraft instance;
	public ClientLevel level;
	private final EntityModelSet entityModels;
	private final EntityRenderDispatcher entityRenderDispatcher;
	private final SkyRenderer skyRenderer = new SkyRenderer();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private MinecraftServer server;

	public Minecraft() {
		instance = this;
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.createRoots());
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		entityModels = new EntityModelSet(layers);
		entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers(entityRenderDispatcher));
		entityRenderDispatcher.createRenderers();
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void joinWorld(MinecraftServer server) {
		this.server = server;
		this.level = new ClientLevel();
		tasks.clear();
	}

	public void leaveWorld() {
		this.server = null;
		this.level = null;
		tasks.clear();
	}

	/** One client tick: follow the server's overworld, then run the work that arrived. */
	public void tick() {
		if (level != null && server != null)
			level.follow(server.overworld());
		runTasks();
	}

	/** Runs the work that arrived from the server, including work that it queues in turn. */
	public void runTasks() {
		Runnable task;
		while ((task = tasks.poll()) != null)
			task.run();
	}

	public <T> void receiveAttachment(UUID entity, AttachmentType<T> type, T value) {
		Entity copy = level == null ? null : level.getEntities().get(entity);
		if (copy != null)
			copy.setData(type, value);
	}

	/** The fog colour: a daylight-scaled sky blue, then ViewportEvent.ComputeFogColor listeners. */
	public float[] computeFogColor() {
		float daylight = level.getDaylight();
		ViewportEvent.ComputeFogColor event = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFogColor(0.75F * daylight, 0.85F * daylight, 1.0F * daylight));
		NeoForge.EVENT_BUS.post(new ViewportEvent.RenderFog());
		return new float[] { event.getRed(), event.getGreen(), event.getBlue() };
	}

	/** The moon's colour (red, green, blue, alpha) as the sky renderer draws it. */
	public float[] computeMoonColor() {
		skyRenderer.renderSunMoonAndStars(level.getRainLevel(1.0F));
		return skyRenderer.getMoonColor();
	}
}
