/*
 * A hostile fox whose goals, attributes and spawn rule all come from MonsterFoxEntity, including
 * its reach-limited melee goal.
 */
package net.mcreator.muchmorefoxes.entity;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/** Hostile warped fox that attacks players in melee. */
public class WarpedFoxEntity extends MonsterFoxEntity {
	public WarpedFoxEntity(EntityType<WarpedFoxEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Replaces any spawn placement already set for this type with the game's monster spawn
		// check.
		registerSpawn(event, MuchMoreFoxesModEntities.WARPED_FOX.get());
	}
}
