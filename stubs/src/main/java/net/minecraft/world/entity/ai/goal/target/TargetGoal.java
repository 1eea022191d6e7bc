// Stand-in for the game (the game and NeoForge are not served by any registry here): TargetGoal, written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Keeps the mob's target while it lives and stays within follow range (and in sight if it must). */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	protected LivingEntity targetMob;

	protected TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
		setFlags(java.util.EnumSet.of(Flag.TARGET));
	}

	protected double getFollowDistance() {
		AttributeInstance range = mob.getAttribute(Attributes.FOLLOW_RANGE);
		return range == null ? 16.0 : range.getValue();
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		if (target == null || !target.isAlive() || target != targetMob)
			return false;
		double range = getFollowDistance();
		return mob.distanceToSqr(target) <= range * range && (!mustSee || mob.getSensing().hasLineOfSight(target));
	}

	@Override
	public void start() {
		mob.setTarget(targetMob);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}
}
