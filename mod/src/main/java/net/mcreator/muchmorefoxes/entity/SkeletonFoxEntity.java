package net.mcreator.muchmorefoxes.entity;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/** Skeleton fox: a skeleton in fox shape that keeps the skeleton's goals and stats. */
public class SkeletonFoxEntity extends Skeleton {
	public SkeletonFoxEntity(EntityType<SkeletonFoxEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		MonsterFoxEntity.registerSpawn(event, MuchMoreFoxesModEntities.SKELETON_FOX.get());
	}
}
