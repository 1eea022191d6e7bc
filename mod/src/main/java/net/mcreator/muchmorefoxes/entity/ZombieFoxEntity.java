package net.mcreator.muchmorefoxes.entity;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/** Zombie fox: a zombie in fox shape that keeps the zombie's goals and stats. */
public class ZombieFoxEntity extends Zombie {
	public ZombieFoxEntity(EntityType<ZombieFoxEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		MonsterFoxEntity.registerSpawn(event, MuchMoreFoxesModEntities.ZOMBIE_FOX.get());
	}
}
