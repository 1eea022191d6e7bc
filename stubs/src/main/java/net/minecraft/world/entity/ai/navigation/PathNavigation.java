// Stand-in for the game (the game and NeoForge are not served by any registry here): PathNavigation, written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks a mob in a straight line toward a point; a colliding block stops it. */
public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speed;
		return true;
	}

	public boolean isDone() {
		return target == null;
	}

	public void stop() {
		target = null;
	}

	public void tick() {
		if (target == null)
			return;
		Vec3 pos = mob.position();
		Vec3 flat = new Vec3(target.x() - pos.x(), 0, target.z() - pos.z());
		double step = mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier;
		if (flat.length() <= step) {
			target = null;
			return;
		}
		Vec3 next = pos.add(flat.normalize().scale(step));
		if (mob.level().getBlockState(BlockPos.containing(next.x(), next.y(), next.z())).blocksMotion()
				|| mob.level().getBlockState(BlockPos.containing(next.x(), next.y() + 1, next.z())).blocksMotion()) {
			target = null;
			return;
		}
		mob.setPos(next.x(), next.y(), next.z());
	}
}
