// Stand-in for the game (the game and NeoForge are not served by any registry here): LargeFireball, written from the mod's calls.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A ghast's fireball: flies straight on; the stand-in removes it at the first solid block (no explosion). */
public class LargeFireball extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = Vec3.ZERO;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	public LargeFireball(Level level, LivingEntity owner, Vec3 movement, int explosionPower) {
		this(EntityType.FIREBALL, level);
		this.owner = owner;
		this.deltaMovement = movement.normalize().scale(0.1);
		setPos(owner.getX(), owner.getY(), owner.getZ());
	}

	public Entity getOwner() {
		return owner;
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 next = position().add(deltaMovement);
		setPos(next.x(), next.y(), next.z());
		if (level().getBlockState(BlockPos.containing(next.x(), next.y(), next.z())).blocksMotion() || tickCount > 200)
			discard();
	}
}
