package net.mcreator.muchmorefoxes;

import java.nio.file.Path;

import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Each test plays in a fresh world of the stand-in game with the mod loaded. */
abstract class GameTest {
	@TempDir
	Path world;
	Game game;

	@BeforeEach
	void startGame() {
		game = Game.start(world);
		game.tick(1);
	}

	@AfterEach
	void stopGame() {
		game.stop();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		return game.spawn(type, new BlockPos((int) Math.floor(x), 64, (int) Math.floor(z)), EntitySpawnReason.COMMAND);
	}

	String console(String command) {
		int before = game.consoleOutput().size();
		game.runConsole(command);
		return String.join("\n", game.consoleOutput().subList(before, game.consoleOutput().size()));
	}

	/** The priority of the mob's goal that avoids players, or -1 when it has none. */
	static int playerAvoidPriority(Mob mob) {
		for (WrappedGoal wrapped : mob.goalSelector.getAvailableGoals())
			if (wrapped.getGoal() instanceof AvoidEntityGoal<?>)
				return wrapped.getPriority();
		return -1;
	}

	/** How many of the mob's goals avoid an entity. */
	static long avoidGoalCount(Mob mob) {
		return mob.goalSelector.getAvailableGoals().stream().filter(wrapped -> wrapped.getGoal() instanceof AvoidEntityGoal<?>).count();
	}

	/** The mob as the game brings it back after an unload or a change of dimension: a new object with the same id, in level. */
	@SuppressWarnings("unchecked")
	static <T extends Mob> T reload(T mob, ServerLevel level) {
		mob.discard();
		T copy = (T) mob.getType().create(level, EntitySpawnReason.LOAD);
		copy.setUUID(mob.getUUID());
		copy.setPos(mob.getX(), mob.getY(), mob.getZ());
		level.addFreshEntity(copy);
		return copy;
	}
}
