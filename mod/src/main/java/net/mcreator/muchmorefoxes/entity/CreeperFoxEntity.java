package net.mcreator.muchmorefoxes.entity;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/** Creeper fox: a creeper in fox shape that keeps the creeper's goals and stats. */
public class CreeperFoxEntity extends Creeper {
	public CreeperFoxEntity(EntityType<CreeperFoxEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		MonsterFoxEntity.registerSpawn(event, MuchMoreFoxesModEntities.CREEPER_FOX.get());
	}
}
