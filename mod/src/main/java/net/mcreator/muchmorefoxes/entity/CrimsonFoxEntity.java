/*
 * A hostile fox whose goals, attributes and spawn rule all come from MonsterFoxEntity, including
 * its reach-limited melee goal.
 */
package net.mcreator.muchmorefoxes.entity;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/** Hostile crimson fox that attacks players in melee. */
public class CrimsonFoxEntity extends MonsterFoxEntity {
	public CrimsonFoxEntity(EntityType<CrimsonFoxEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Replaces any spawn placement already set for this type with the game's monster spawn
		// check.
		registerSpawn(event, MuchMoreFoxesModEntities.CRIMSON_FOX.get());
	}
}
