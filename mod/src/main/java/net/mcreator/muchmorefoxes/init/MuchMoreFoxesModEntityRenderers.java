/*
 * Registers a client-side renderer for each entity type the mod declares in
 * MuchMoreFoxesModEntities, with one registerEntityRenderer call per type and 34 in all. Every
 * call resolves a deferred entity holder with get() and pairs it with a renderer constructor
 * reference, so this event has to fire after the entity types are registered. The calls do not
 * depend on one another. They follow the order in which the spawn eggs are declared in
 * MuchMoreFoxesModItems, but nothing relies on that order.
 */
package net.mcreator.muchmorefoxes.init;

import net.mcreator.muchmorefoxes.client.renderer.BasaltFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.BlackFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.BlazeFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.BlueFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.BrownFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.CherryFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.CreeperFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.CrimsonFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.DarkGrayFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.EnderFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.ForestFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.FoxHunterRenderer;
import net.mcreator.muchmorefoxes.client.renderer.FoxbrineRenderer;
import net.mcreator.muchmorefoxes.client.renderer.GhastFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.GhostFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.GiantFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.GiantZombieFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.GlowFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.GrayFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.GreenFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.IceFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.LavenderFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.MushroomFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.ObsidianFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.PinkFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.PumpkinFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.PurpleFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.RedFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.SkeletonFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.SoulSandFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.SwampFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.WarpedFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.YellowFoxRenderer;
import net.mcreator.muchmorefoxes.client.renderer.ZombieFoxRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client side, so the renderer classes imported here are
 * only loaded where rendering exists.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MuchMoreFoxesModEntityRenderers {
	/**
	 * The handler is static because the EventBusSubscriber annotation registers the class's static
	 * SubscribeEvent methods, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes the renderer context. The game builds
		// the renderer object from it later, not during this call.
		event.registerEntityRenderer(MuchMoreFoxesModEntities.GREEN_FOX.get(), GreenFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.BLUE_FOX.get(), BlueFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.YELLOW_FOX.get(), YellowFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.PURPLE_FOX.get(), PurpleFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.LAVENDER_FOX.get(), LavenderFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.PINK_FOX.get(), PinkFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.BROWN_FOX.get(), BrownFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.GRAY_FOX.get(), GrayFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.DARK_GRAY_FOX.get(), DarkGrayFoxRenderer::new);
		// A new entity type needs a line here as well as its entity and spawn egg entries. A type
		// left out of this method gets no renderer from this class.
		event.registerEntityRenderer(MuchMoreFoxesModEntities.GIANT_FOX.get(), GiantFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.ICE_FOX.get(), IceFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.GLOW_FOX.get(), GlowFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.BLACK_FOX.get(), BlackFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.SWAMP_FOX.get(), SwampFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.WARPED_FOX.get(), WarpedFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.CRIMSON_FOX.get(), CrimsonFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.SOUL_SAND_FOX.get(), SoulSandFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.FOREST_FOX.get(), ForestFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.MUSHROOM_FOX.get(), MushroomFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.ZOMBIE_FOX.get(), ZombieFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.SKELETON_FOX.get(), SkeletonFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.CREEPER_FOX.get(), CreeperFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.ENDER_FOX.get(), EnderFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.CHERRY_FOX.get(), CherryFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.OBSIDIAN_FOX.get(), ObsidianFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.BLAZE_FOX.get(), BlazeFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.GHAST_FOX.get(), GhastFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.PUMPKIN_FOX.get(), PumpkinFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.GHOST_FOX.get(), GhostFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.BASALT_FOX.get(), BasaltFoxRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.RED_FOX.get(), RedFoxRenderer::new);
		// Fox hunter and foxbrine do not follow the colour-name pattern but are registered the
		// same way, using the same holder constants that their spawn eggs use in
		// MuchMoreFoxesModItems.
		event.registerEntityRenderer(MuchMoreFoxesModEntities.FOX_HUNTER.get(), FoxHunterRenderer::new);
		event.registerEntityRenderer(MuchMoreFoxesModEntities.FOXBRINE.get(), FoxbrineRenderer::new);
		// The giant zombie fox gets its renderer here like any other type. Its melee goal is
		// replaced on the server by GiantMeleeAiFix, and that AI change does not touch rendering.
		event.registerEntityRenderer(MuchMoreFoxesModEntities.GIANT_ZOMBIE_FOX.get(), GiantZombieFoxRenderer::new);
	}
}
