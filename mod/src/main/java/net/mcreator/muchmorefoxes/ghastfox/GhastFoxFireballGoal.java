/*
 * A ghast-style ranged attack goal. While the mob has a live target within 64 blocks and in line
 * of sight, it charges for 20 ticks, launches a LargeFireball and then waits out a cooldown.
 * chargeTime drives the whole cycle. The goal publishes the charging flag through GhastFoxCharge,
 * setting it once charging passes 10 ticks and clearing it when out of range or when the goal
 * stops.
 */
package net.mcreator.muchmorefoxes.ghastfox;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GhastFoxFireballGoal extends Goal {
	/**
	 * Squared, so it compares directly with distanceToSqr; the range is 64 blocks.
	 */
	private static final double MAX_SHOOT_DISTANCE_SQR = 64 * 64;
	private static final int CHARGE_TICKS = 20;
	private static final int COOLDOWN_TICKS = 40;
	private static final int EXPLOSION_POWER = 1;

	private final Mob mob;
	private int chargeTime;

	public GhastFoxFireballGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		chargeTime = 0;
	}

	@Override
	public void stop() {
		GhastFoxCharge.setCharging(mob, false);
	}

	@Override
	public boolean requiresUpdateEveryTick() {
		return true;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		if (mob.level().isClientSide())
			return;

		boolean inRange = mob.distanceToSqr(target) < MAX_SHOOT_DISTANCE_SQR && mob.hasLineOfSight(target);
		if (!inRange) {
			// Out of range, a positive charge decays by one per tick instead of resetting, while a
			// negative cooldown is left unchanged.
			if (chargeTime > 0)
				chargeTime--;
			GhastFoxCharge.setCharging(mob, false);
			return;
		}

		mob.getLookControl().setLookAt(target, 30.0F, 30.0F);
		chargeTime++;
		GhastFoxCharge.setCharging(mob, chargeTime > 10);

		if (chargeTime == 10 && !mob.isSilent()) {
			// Ghast charge sound
			mob.level().levelEvent(null, 1015, mob.blockPosition(), 0);
		}

		if (chargeTime >= CHARGE_TICKS) {
			shoot(target);
			// Going negative turns the counter into the cooldown. From -40 it takes 40 in-range
			// ticks to reach 0, 50 to reach the charge sound and 60 to fire again.
			chargeTime = -COOLDOWN_TICKS;
		}
	}

	private void shoot(LivingEntity target) {
		Level level = mob.level();
		Vec3 from = mob.getEyePosition();
		Vec3 direction = target.getEyePosition().subtract(from).normalize();
		if (!mob.isSilent()) {
			// Ghast shoot sound
			level.levelEvent(null, 1016, mob.blockPosition(), 0);
		}
		LargeFireball fireball = new LargeFireball(level, mob, direction, EXPLOSION_POWER);
		// The fireball is placed two blocks out along the aim, e.g. eyes at y=70 aiming straight
		// down puts it at y=68.
		Vec3 spawnPos = from.add(direction.scale(2.0D));
		fireball.setPos(spawnPos.x, spawnPos.y, spawnPos.z);
		level.addFreshEntity(fireball);
	}
}
