/*
 * Passive fox type that inherits all behaviour from PassiveFoxEntity and supplies only its own
 * entity type for spawn rules.
 */
package net.mcreator.muchmorefoxes.entity;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/** Passive black fox that runs from players. */
public class BlackFoxEntity extends PassiveFoxEntity {
	public BlackFoxEntity(EntityType<BlackFoxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes BLACK_FOX to the inherited registerSpawn. get() needs entity registration to have
	 * finished first.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, MuchMoreFoxesModEntities.BLACK_FOX.get());
	}
}
