/*
 * A hostile fox that takes its goals, attributes and spawn rule from MonsterFoxEntity, except that
 * the priority-1 melee goal comes from the override here.
 */
package net.mcreator.muchmorefoxes.entity;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/** Hostile giant zombie fox; GiantMeleeAiFix replaces its melee goal with one that needs line of sight. */
public class GiantZombieFoxEntity extends MonsterFoxEntity {
	public GiantZombieFoxEntity(EntityType<GiantZombieFoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Goal createMeleeGoal() {
		// Same 1.2 speed modifier as ReachMeleeGoal, but it keeps the game's own range test
		// instead of that goal's width formula; false means it does not keep following a target it
		// cannot see.
		return new MeleeAttackGoal(this, 1.2, false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, MuchMoreFoxesModEntities.GIANT_ZOMBIE_FOX.get());
	}
}
