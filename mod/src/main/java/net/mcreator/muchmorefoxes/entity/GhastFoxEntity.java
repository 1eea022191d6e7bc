package net.mcreator.muchmorefoxes.entity;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/** Hostile ghast fox; GhastFoxAiSetup swaps its melee goal for the fireball goal. */
public class GhastFoxEntity extends MonsterFoxEntity {
	public GhastFoxEntity(EntityType<GhastFoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Goal createMeleeGoal() {
		return new FoxMeleeGoal(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, MuchMoreFoxesModEntities.GHAST_FOX.get());
	}

	/** Declared in this class so that GhastFoxAiSetup finds it by its class name. */
	public static class FoxMeleeGoal extends MonsterFoxEntity.ReachMeleeGoal {
		public FoxMeleeGoal(PathfinderMob mob) {
			super(mob);
		}
	}
}
