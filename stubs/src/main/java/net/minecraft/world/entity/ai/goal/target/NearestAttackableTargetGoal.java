// Stand-in for the game (the game and NeoForge are not served by any registry here): NearestAttackableTargetGoal, written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Targets the nearest living entity of a class within follow range (in sight if it must see). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		targetMob = null;
		double best = getFollowDistance() * getFollowDistance();
		for (Entity entity : mob.level().getEntities().getAll()) {
			if (!targetType.isInstance(entity) || entity == mob || !entity.isAlive() || mob.distanceToSqr(entity) > best)
				continue;
			if (mustSee && !mob.getSensing().hasLineOfSight(entity))
				continue;
			best = mob.distanceToSqr(entity);
			targetMob = targetType.cast(entity);
		}
		return targetMob != null;
	}
}
