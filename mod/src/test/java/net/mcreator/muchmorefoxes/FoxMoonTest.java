/*
 * Checks the fox moon's control and state: the foxmoon command and its permission, the seeded
 * choice of nights and how it matches on the client, a forced night's life span, the rise and
 * disappear announcements, the sync payload, and saving and migrating the forced state with the
 * world. FoxMoon's forced value and forced day are read directly after each step.
 */
package net.mcreator.muchmorefoxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.muchmorefoxes.foxmoon.FoxMoon;
import net.mcreator.muchmorefoxes.foxmoon.FoxMoonSyncPayload;
import net.minecraft.client.main.Game;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.junit.jupiter.api.Test;

/** The command, a night's state, the announcements, the sync and the save. */
class FoxMoonTest extends GameTest {
	@Test
	void commandGivesItsFeedbackAndNeedsGamemasterPermission() {
		assertEquals("§6Fox Moon: §7inaktiv §7- /foxmoon start|stop|status", console("foxmoon"));
		game.setTime(13000);
		assertTrue(console("foxmoon start").contains("§aaktiviert"));
		assertEquals("§6Fox Moon Status: §6AKTIV §e- Orangefarbener Mond/Himmel/Nebel §7[Modus: manuell (an nur diese Nacht)]", console("foxmoon status"));
		assertTrue(console("foxmoon stop").contains("§cdeaktiviert"));
		assertTrue(console("foxmoon status").contains("§7inaktiv §7[Modus: manuell (aus nur diese Nacht)]"));
		// A player without gamemaster permission gets 0 and the unknown-command message, and the
		// forced value stays as the console left it.
		assertEquals(0, game.runAsPlayer("foxmoon start"));
		assertTrue(game.messages().get(game.messages().size() - 1).startsWith("Unknown or incomplete command"));
		assertFalse(FoxMoon.getForcedValue());
	}

	@Test
	void seededNightsAreAboutThirtyPercentAndTheSameOnTheClient() {
		int moons = 0;
		// Each day is checked at 13000, which is night, and at 6000, which is day and never
		// active.
		for (long day = 0; day < 400; day++) {
			game.setTime(day * 24000 + 13000);
			boolean active = FoxMoon.isActive(game.overworld());
			// The first 20 nights also tick once so the client has the state, and the client must
			// agree.
			if (day < 20) {
				game.tick(1);
				assertEquals(FoxMoon.isActive(game.overworld()), FoxMoon.isActive(game.client().level), "day " + day);
			}
			moons += active ? 1 : 0;
			game.setTime(day * 24000 + 6000);
			assertFalse(FoxMoon.isActive(game.overworld()), "daytime " + day);
		}
		// 100 to 140 of 400 nights is 25% to 35%.
		assertTrue(moons > 100 && moons < 140, moons + " of 400");
	}

	@Test
	void forcedNightHoldsForItsDayAndIsClearedOnALaterDay() {
		game.setTime(1000);
		// Forced during daytime of day 0, the moon is inactive at 1000 but active at 13000 of the
		// same day.
		console("foxmoon start");
		game.tick(1); // the client applies the broadcast state before the day changes
		assertFalse(FoxMoon.isActive(game.overworld()));
		game.setTime(13000);
		assertTrue(FoxMoon.isActive(game.overworld()));
		// By day 2 the forced state is cleared.
		game.setTime(2 * 24000 + 13000);
		game.tick(1);
		assertNull(FoxMoon.getForcedValue());
		assertFalse(FoxMoon.isActive(game.overworld()));
		// Going back to day 1 shows the seeded night, and a stop on that day overrides it.
		game.setTime(24000 + 13000); // day 1 is a seeded fox moon night
		assertTrue(FoxMoon.isActive(game.overworld()));
		console("foxmoon stop");
		assertFalse(FoxMoon.isActive(game.overworld()));
	}

	@Test
	void riseAndDisappearAreAnnouncedToThePlayer() {
		// The 20 ticks from 11990 cross 12000, the start of night.
		game.setTime(11990);
		console("foxmoon start");
		game.tick(20);
		assertTrue(game.messages().contains("§6The fox moon is rising"));
		assertFalse(game.messages().contains("§7The fox moon disappears"));
		// From 23990 the ticks cross 24000, the end of the night.
		game.setTime(23990);
		game.tick(20);
		assertEquals("§7The fox moon disappears", game.messages().get(game.messages().size() - 1));
	}

	@Test
	void theSyncPayloadSetsTheClientsForcedState() {
		// The client applies payloads on its task queue, so the tasks run before anything is read;
		// the second payload clears the forced value.
		PacketDistributor.sendToPlayer(game.player(), new FoxMoonSyncPayload(true, false, 7));
		game.client().runTasks();
		assertFalse(FoxMoon.getForcedValue());
		assertEquals(7, FoxMoon.getForcedDay());
		PacketDistributor.sendToPlayer(game.player(), new FoxMoonSyncPayload(false, true, 7));
		game.client().runTasks();
		assertNull(FoxMoon.getForcedValue());
	}

	@Test
	void theForcedStateIsSavedWithTheWorld(@org.junit.jupiter.api.io.TempDir Path otherWorld) {
		game.setTime(13000);
		console("foxmoon start");
		game.stop();
		game = Game.start(otherWorld);
		// A different world has no forced state, while the original world restores true for day 0.
		assertNull(FoxMoon.getForcedValue());
		game.stop();
		game = Game.start(world);
		assertTrue(FoxMoon.getForcedValue());
		assertEquals(0, FoxMoon.getForcedDay());
		assertTrue(FoxMoon.isActive(game.overworld()));
		// an operator in the nether stops it: saved as well
		game.server().getCommands().performCommand(new CommandSourceStack(game.server(), game.server().getLevel(Level.NETHER), null, 4, message -> {
		}), "foxmoon stop");
		game.stop();
		game = Game.start(world);
		assertFalse(FoxMoon.getForcedValue());
	}

	@Test
	void anOldSaveWithForcedSetTimeMigratesToItsDay(@org.junit.jupiter.api.io.TempDir Path oldWorld) throws Exception {
		Files.createDirectories(oldWorld.resolve("data/much_more_foxes"));
		// The old format stores a set time, and 48500 / 24000 = 2.02 falls in day 2, the same day
		// as the level's time of 61000.
		Files.writeString(oldWorld.resolve("data/much_more_foxes/foxmoon.dat"), "forcedState=1\nforcedSetTime=48500\n");
		Files.writeString(oldWorld.resolve("level.properties"), "time=61000\n");
		game.stop();
		game = Game.start(oldWorld);
		assertTrue(FoxMoon.getForcedValue());
		assertEquals(2, FoxMoon.getForcedDay());
	}
}
