// Stand-in for the game (the game and NeoForge are not served by any registry here): AvoidEntityGoal, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Runs away from the nearest entity of a class within maxDist, faster when it is close. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		toAvoid = null;
		double best = maxDist * maxDist;
		for (Entity entity : mob.level().getEntities().getAll())
			if (avoidClass.isInstance(entity) && entity != mob && entity.isAlive() && mob.distanceToSqr(entity) < best) {
				best = mob.distanceToSqr(entity);
				toAvoid = avoidClass.cast(entity);
			}
		return toAvoid != null;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		Vec3 away = mob.position().subtract(toAvoid.position()).normalize().scale(maxDist);
		double speed = mob.distanceToSqr(toAvoid) < 49.0 ? sprintSpeedModifier : walkSpeedModifier;
		mob.getNavigation().moveTo(mob.getX() + away.x(), mob.getY(), mob.getZ() + away.z(), speed);
	}

	@Override
	public void stop() {
		toAvoid = null;
	}
}
