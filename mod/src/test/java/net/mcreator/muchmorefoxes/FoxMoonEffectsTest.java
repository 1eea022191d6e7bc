/*
 * Checks the fox moon's effects in a running world: the fog, sky, sunset and moon tints with their
 * fade-in and rain weakening, the conversion of natural spawns, and the stripping and restoring of
 * the foxes' player-avoid goal by the fox moon or by fox armor worn in the overworld. The moon is
 * switched with the foxmoon console command after the time is set, and fogAt bundles that step
 * with one tick so the client's colours reflect the new state. Goal checks use GameTest's helpers
 * and reload entities to show that a fresh object is treated the same.
 */
package net.mcreator.muchmorefoxes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.muchmorefoxes.entity.FoxHunterEntity;
import net.mcreator.muchmorefoxes.entity.GreenFoxEntity;
import net.mcreator.muchmorefoxes.foxmoon.FoxMoon;
import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.fox.Fox;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

/** The fog and sky colours, the spawns and the foxes' fear of players. */
class FoxMoonEffectsTest extends GameTest {
	/**
	 * Paths of foxes that a converted overworld spawn must never become.
	 */
	private static final Set<String> NETHER_FOXES = Set.of("warped_fox", "crimson_fox", "soul_sand_fox", "basalt_fox", "blaze_fox", "ghast_fox");

	/**
	 * Sets the time before the command, since a forced fox moon holds for the day it is given in,
	 * then ticks once so the client takes the new state before its fog colour is read.
	 */
	private float[] fogAt(long time, String command) {
		game.setTime(time);
		console(command);
		game.tick(1);
		return game.fogColor();
	}

	@Test
	void fogSkySunsetAndMoonAreTintedOrangeDuringTheFoxMoonWeakerInRainAndFadingIn() {
		// The plain night at 18000 is the baseline, and later values are checked as blends from
		// it.
		float[] plain = fogAt(18000, "foxmoon stop");
		int plainSky = game.skyColor();
		// on a plain night the moon stays white
		assertArrayEquals(new float[] { 1.0F, 1.0F, 1.0F, 1.0F }, game.moonColor());
		float[] moon = fogAt(18000, "foxmoon start");
		float[] moonFog = { 0.38F, 0.14F, 0.03F };
		for (int c = 0; c < 3; c++)
			assertEquals(plain[c] + 0.68F * (moonFog[c] - plain[c]), moon[c], 1e-5);
		// Guards that the plain sky differs from the target, so the blend check below is
		// meaningful.
		assertNotEquals(0xFF3A1A08, plainSky);
		assertEquals(FoxMoon.lerpArgb(plainSky, 0xFF3A1A08, 1.0F), game.skyColor());
		assertArrayEquals(new float[] { 1.0F, 0.58F, 0.18F, 1.0F }, game.moonColor(), 1e-6F);
		// half way through the fade-in (time of day 12500 after the tick): smoothstep(0.5) = 0.5
		float[] fading = fogAt(12499, "foxmoon start");
		int fadingSky = game.skyColor(), moonSunset = game.sunriseColor();
		float[] plainEarly = fogAt(12499, "foxmoon stop");
		int plainSunset = game.sunriseColor();
		// At factor 0.5 the fog strength is 0.68 × 0.5 = 0.34.
		assertEquals(plainEarly[0] + 0.68F * 0.5F * (0.38F - plainEarly[0]), fading[0], 1e-5);
		// game.skyColor() is read after the stop, so it is the plain sky at the same time of day.
		assertEquals(FoxMoon.lerpArgb(game.skyColor(), 0xFF3A1A08, 0.5F), fadingSky);
		// The plain sunset must be visible, with alpha above 5, and must not already have the
		// orange RGB, so the replacement can be seen.
		assertTrue(plainSunset >>> 24 > 5 && (plainSunset & 0xFFFFFF) != 0xFF6E1E, Integer.toHexString(plainSunset));
		// The fox moon sunset keeps the plain alpha and takes 0xFF6E1E as its RGB, even half way
		// through the fade-in.
		assertEquals(plainSunset & 0xFF000000 | 0xFF6E1E, moonSunset);
		game.overworld().setRainLevel(1.0F);
		float[] rain = fogAt(18000, "foxmoon start");
		// In full rain the strength falls to 0.493, which is 0.725 of the clear-night 0.68.
		assertEquals(plain[0] + 0.49300003F * (0.38F - plain[0]), rain[0], 1e-4);
	}

	@Test
	void naturalSpawnsBecomeOverworldFoxesAndNetherFoxesAreCancelled() {
		game.setTime(13000);
		console("foxmoon start");
		int converted = 0;
		// Makes 200 natural hunter spawns, where a null result means the spawn was replaced by a
		// fox.
		for (int i = 0; i < 200; i++) {
			Entity spawned = game.spawn(MuchMoreFoxesModEntities.FOX_HUNTER.get(), new BlockPos(i, 64, 40), EntitySpawnReason.NATURAL);
			if (spawned == null) {
				converted++;
				// Starts from any entity and then takes the one standing on the spawn block, which
				// is the replacement.
				Entity fox = game.overworld().getEntities().getAll().iterator().next();
				for (Entity e : game.overworld().getEntities().getAll())
					if (e.blockPosition().equals(new BlockPos(i, 64, 40)))
						fox = e;
				Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(fox.getType());
				// The replacement is either the vanilla fox or a mod fox that is not in the nether
				// list.
				assertTrue(fox.getType() == EntityType.FOX || id.getPath().endsWith("_fox") && !NETHER_FOXES.contains(id.getPath()), id.toString());
			}
		}
		// Conversion is random, so only a band of 60% to 90% is required.
		assertTrue(converted > 120 && converted < 180, converted + " of 200 converted");
		// Nether foxes are cancelled outright during the moon, while an overworld fox spawns
		// unchanged.
		assertNull(game.spawn(MuchMoreFoxesModEntities.WARPED_FOX.get(), new BlockPos(0, 64, 50), EntitySpawnReason.NATURAL));
		assertNotNull(game.spawn(MuchMoreFoxesModEntities.GREEN_FOX.get(), new BlockPos(0, 64, 50), EntitySpawnReason.NATURAL));
		// Spawns from an item are never converted.
		for (int i = 0; i < 20; i++)
			assertTrue(game.spawn(MuchMoreFoxesModEntities.FOX_HUNTER.get(), new BlockPos(i, 64, 60), EntitySpawnReason.SPAWN_ITEM_USE) instanceof FoxHunterEntity);
		console("foxmoon stop");
		// After a stop, nether foxes and hunters spawn naturally again.
		assertNotNull(game.spawn(MuchMoreFoxesModEntities.WARPED_FOX.get(), new BlockPos(0, 64, 70), EntitySpawnReason.NATURAL));
		for (int i = 0; i < 20; i++)
			assertTrue(game.spawn(MuchMoreFoxesModEntities.FOX_HUNTER.get(), new BlockPos(i, 64, 80), EntitySpawnReason.NATURAL) instanceof FoxHunterEntity);
	}

	@Test
	void foxesStopAvoidingPlayersDuringTheFoxMoonAndGetTheirGoalsBack() {
		GreenFoxEntity green = spawn(MuchMoreFoxesModEntities.GREEN_FOX.get(), 20.5, 20.5);
		Fox fox = spawn(EntityType.FOX, 22.5, 20.5);
		game.setTime(13000);
		console("foxmoon start");
		// Waits 21 ticks before checking, the same wait used after every change in these tests.
		game.tick(21);
		assertEquals(-1, playerAvoidPriority(green));
		assertEquals(-1, playerAvoidPriority(fox));
		// a stripped fox that is reloaded, or that changes dimension, comes back as a new object with the same id
		green = reload(green, game.overworld());
		// The vanilla fox is moved to the nether while stripped.
		fox = reload(fox, game.server().getLevel(Level.NETHER));
		game.tick(21);
		assertEquals(-1, playerAvoidPriority(green));
		console("foxmoon stop");
		game.tick(21);
		// After the stop each fox gets its own priority back: 1 for the mod's fox and 4 for the
		// vanilla fox, which is restored in the nether too.
		assertEquals(1, playerAvoidPriority(green));
		assertEquals(4, playerAvoidPriority(fox));
		// Each fox has exactly one avoid goal, so restoring must not add a duplicate.
		assertEquals(1, avoidGoalCount(green));
		assertEquals(1, avoidGoalCount(fox));
	}

	@Test
	void anyFoxArmorPieceInTheOverworldStopsFoxesAvoidingPlayers() {
		GreenFoxEntity green = spawn(MuchMoreFoxesModEntities.GREEN_FOX.get(), 20.5, 20.5);
		GreenFoxEntity other = spawn(MuchMoreFoxesModEntities.GREEN_FOX.get(), 24.5, 20.5);
		game.tick(21);
		assertEquals(1, playerAvoidPriority(green));
		// Leggings alone are enough.
		game.equip(EquipmentSlot.LEGS, new ItemStack(MuchMoreFoxesModItems.FOX_LEGGINGS.get()));
		game.tick(21);
		assertEquals(-1, playerAvoidPriority(green));
		// a stripped fox that is reloaded, or that changes dimension, comes back as a new object with the same id
		GreenFoxEntity moved = reload(other, game.server().getLevel(Level.NETHER));
		green = reload(green, game.overworld());
		game.tick(21);
		assertEquals(-1, playerAvoidPriority(green));
		game.equip(EquipmentSlot.LEGS, ItemStack.EMPTY);
		game.tick(21);
		// Taking the armor off restores the goal.
		assertEquals(1, playerAvoidPriority(green));
		assertEquals(1, avoidGoalCount(green));
		// The fox moved to the nether also ends with exactly one avoid goal.
		assertEquals(1, avoidGoalCount(moved));
	}
}
