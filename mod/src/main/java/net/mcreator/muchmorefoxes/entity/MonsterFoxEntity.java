/*
 * Builds the shared hostile fox: the constructor drops the experience reward to zero and keeps AI
 * on, and registerGoals fills both goal lists while taking the priority-1 melee goal from the
 * overridable createMeleeGoal. registerSpawn and createAttributes supply the spawn placement and
 * the attribute set that each subclass type is registered with. ReachMeleeGoal narrows the game's
 * melee range test and is reused by subclasses that override createMeleeGoal.
 */
package net.mcreator.muchmorefoxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * What the hostile (MONSTER) foxes that are not built on a game mob share: a melee attack at
 * priority 1, fighting back, hunting players, strolling, looking around and floating, and the
 * monster spawn rule.
 */
public abstract class MonsterFoxEntity extends Monster {
	protected MonsterFoxEntity(EntityType<? extends MonsterFoxEntity> type, Level world) {
		super(type, world);
		// Killing one of these foxes gives no experience.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A lower number wins, so an attack in progress takes movement over from strolling at 2.
		this.goalSelector.addGoal(1, createMeleeGoal());
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Priorities 3 and 6 rank only within the target selector, so hitting back at an attacker
		// outranks picking the nearest player.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Both flags false: a player is chosen without needing to be seen or reachable by path.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	/** The priority-1 melee goal. */
	protected Goal createMeleeGoal() {
		// Runs from registerGoals during the Mob constructor, before any subclass constructor
		// body, so an override must not read subclass fields.
		return new ReachMeleeGoal(this);
	}

	protected static <T extends Monster> void registerSpawn(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		// The generic bound is Monster rather than MonsterFoxEntity, so the creeper, ender,
		// skeleton and zombie foxes in this package reuse it; the game's check requires
		// non-Peaceful difficulty and a dark enough spot.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/** The game's fox values: 10 health, 0.3 speed, 2 attack, 16 follow range. */
	public static AttributeSupplier.Builder createAttributes() {
		// Identical to the passive set apart from the monster base and the added 2 attack damage
		// that the melee goal needs.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 2)
				.add(Attributes.FOLLOW_RANGE, 16).add(Attributes.STEP_HEIGHT, 0.6);
	}

	/** The fox hunter's melee rule: within its reach and in sight. */
	public static class ReachMeleeGoal extends MeleeAttackGoal {
		public ReachMeleeGoal(PathfinderMob mob) {
			// Speed modifier 1.2 while chasing; false stops the chase once the target is out of
			// sight.
			super(mob, 1.2, false);
		}

		@Override
		protected boolean canPerformAttack(LivingEntity entity) {
			// Reach is mob width squared plus target width, compared with squared distance: for
			// two 0.6-wide bodies, 0.6 × 0.6 + 0.6 = 0.96, so a hit lands only under about 0.98
			// blocks, once the cooldown has run and the target is in sight.
			return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
		}
	}
}
