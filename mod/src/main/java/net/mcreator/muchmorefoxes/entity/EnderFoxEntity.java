package net.mcreator.muchmorefoxes.entity;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/** Ender fox: an enderman in fox shape that keeps the enderman's goals and stats. */
public class EnderFoxEntity extends EnderMan {
	public EnderFoxEntity(EntityType<EnderFoxEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		MonsterFoxEntity.registerSpawn(event, MuchMoreFoxesModEntities.ENDER_FOX.get());
	}
}
