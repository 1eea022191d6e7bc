/*
 * Hostile fox type whose behaviour comes entirely from MonsterFoxEntity. This class adds only the
 * constructor and a spawn-rule hook.
 */
package net.mcreator.muchmorefoxes.entity;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/** Hostile basalt fox that attacks players in melee. */
public class BasaltFoxEntity extends MonsterFoxEntity {
	public BasaltFoxEntity(EntityType<BasaltFoxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry holder, so this must run only after entity registration.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, MuchMoreFoxesModEntities.BASALT_FOX.get());
	}
}
