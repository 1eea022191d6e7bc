/*
 * A passive fox whose goals, attributes and spawn rule all come from PassiveFoxEntity, with no
 * behaviour of its own.
 */
package net.mcreator.muchmorefoxes.entity;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/** Passive pumpkin fox that runs from players. */
public class PumpkinFoxEntity extends PassiveFoxEntity {
	public PumpkinFoxEntity(EntityType<PumpkinFoxEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Replaces any spawn placement already set for this type with the shared rule of
		// animal-spawnable ground and enough light.
		registerSpawn(event, MuchMoreFoxesModEntities.PUMPKIN_FOX.get());
	}
}
