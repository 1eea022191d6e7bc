package net.mcreator.muchmorefoxes.entity;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/** Blaze fox: a blaze in fox shape that keeps the blaze's goals and stats and spawns at any light level. */
public class BlazeFoxEntity extends Blaze {
	public BlazeFoxEntity(EntityType<BlazeFoxEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MuchMoreFoxesModEntities.BLAZE_FOX.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkAnyLightMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
