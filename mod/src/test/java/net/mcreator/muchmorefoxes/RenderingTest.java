/*
 * Checks what the client draws for the mod's entities. The draw helper spawns an entity and ticks
 * once so the client holds a copy. It then renders that copy into a list of draws, and the tests
 * treat the first draw as the body. The first test checks every entity type in the much_more_foxes
 * namespace against fixed tables of textures, render types, scales and eyes layers. The second
 * test sets the clock around nightfall and checks that the fox hunter changes texture and gains a
 * second layer.
 */
package net.mcreator.muchmorefoxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.muchmorefoxes.entity.FoxHunterEntity;
import net.mcreator.muchmorefoxes.ghastfox.GhastFoxChargeState;
import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.minecraft.client.renderer.RecordingBufferSource.Draw;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;

import org.junit.jupiter.api.Test;

/** Each fox drawn with its model, texture and special layers; the fox hunter's look. */
class RenderingTest extends GameTest {
	/**
	 * The tick is needed because Game.render reads the client's copy of the entity and throws
	 * until a tick has created it.
	 */
	private List<Draw> draw(EntityType<?> type) {
		var entity = spawn(type, 30.5, 30.5);
		game.tick(1);
		return game.render(entity);
	}

	@Test
	void everyFoxIsDrawnWithAnExistingTextureItsLayersAndScale() {
		Map<String, String> eyesLayers = Map.of("glow_fox", "glow_fox.png", "basalt_fox", "basalt-delta-fox-burning-ember-fox-on-planetminecraft-com.png", "foxbrine", "foxbrine_eyes.png",
				"blaze_fox", "blaze_fox.png", "ender_fox", "ender_fox_eyes.png", "soul_sand_fox", "soul-sand-valley-fox-on-planetminecraft-com.png");
		Map<String, Float> scales = Map.of("ghast_fox", 5.0F, "giant_fox", 12.0F, "giant_zombie_fox", 12.0F);
		// The clock is fixed so that every type is drawn at the same time of day.
		game.setTime(1000);
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("much_more_foxes"))
				continue;
			List<Draw> draws = draw(type);
			// The render type and scale checks below rely on the body being the first draw.
			Draw body = draws.get(0);
			assertTrue(draws.stream().allMatch(Draw::textureExists), name);
			assertTrue(body.vertices() > 0, name);
			assertEquals(name.equals("ghost_fox") ? "item_entity_translucent_cull" : "entity_cutout_no_cull", body.renderType(), name);
			// A type that is not in the scales table must be drawn at scale 1, within 1e-6.
			assertEquals(scales.getOrDefault(name, 1.0F), body.scale(), 1e-6, name);
			List<Draw> eyes = draws.stream().filter(d -> d.renderType().equals("eyes")).toList();
			// A type in the eyes table must have exactly one eyes draw and any other type none;
			// its texture is compared without the textures/entities/ prefix.
			assertEquals(eyesLayers.containsKey(name) ? 1 : 0, eyes.size(), name);
			if (!eyes.isEmpty())
				assertEquals(eyesLayers.get(name), eyes.get(0).texture().getPath().replace("textures/entities/", ""), name);
		}
		// giant_zombie_fox's body uses the zombie_fox texture.
		assertEquals("textures/entities/zombie_fox.png", draw(MuchMoreFoxesModEntities.GIANT_ZOMBIE_FOX.get()).get(0).texture().getPath());
	}

	@Test
	void foxHunterShowsItsNightTextureAndOverlayOnlyAtNight() {
		EntityType<FoxHunterEntity> hunter = MuchMoreFoxesModEntities.FOX_HUNTER.get();
		String night = "textures/entities/2025_03_17_original-minecraft-fox-zombified-version-23123923.png";
		game.setTime(11998); // each draw ticks once first: time of day 11999
		List<Draw> day = draw(hunter);
		assertEquals(List.of("textures/entities/2024_09_12_original-minecraft-fox-22762946.png"), day.stream().map(d -> d.texture().getPath()).toList());
		// With the tick the time becomes 12000, where the hunter shows its night texture on two
		// draws.
		game.setTime(11999);
		List<Draw> atNight = draw(hunter);
		assertEquals(List.of(night, night), atNight.stream().map(d -> d.texture().getPath()).toList());
		// With the tick the time becomes 23999, one tick before the day wraps at 24000, and the
		// hunter must still draw both layers.
		game.setTime(23998);
		assertEquals(2, draw(hunter).size());
		assertTrue(new LivingEntityRenderState() instanceof GhastFoxChargeState);
	}
}
