/*
 * Defines a ground mob that hunts foxes. It has melee and wandering goals, plus target goals for
 * the vanilla fox and each of this mod's fox entities. Players are targeted only when
 * FoxhunterplayerangriffProcedure allows it for the current level. The static attribute builder
 * and spawn rule are handed to registration events. The instance overrides set the riding offset,
 * death loot and sounds.
 */
package net.mcreator.muchmorefoxes.entity;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.mcreator.muchmorefoxes.procedures.FoxhunterplayerangriffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.fox.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FoxHunterEntity extends PathfinderMob {
	public FoxHunterEntity(EntityType<FoxHunterEntity> type, Level world) {
		super(type, world);
		// No experience is awarded when this mob dies, and AI stays enabled so the goals below
		// run.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win in each selector. Speed 1.2 makes the chase faster than strolling, and
		// false means the chase ends once navigation has no path left.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach compares the squared distance with the mob's width squared plus the
				// target's plain width. With both widths at 0.6 the limit is 0.36 + 0.6 = 0.96, so
				// hits land within about 0.98 blocks, and only once the cooldown is over and the
				// target is in sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Retaliation has the highest target priority, so an attacker can take precedence over any
		// fox target.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// The two false flags let the goal pick a fox without line of sight or a reachable path,
		// within the follow range set in createAttributes.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Fox.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, GreenFoxEntity.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, BlueFoxEntity.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, YellowFoxEntity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, PurpleFoxEntity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, LavenderFoxEntity.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, PinkFoxEntity.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, BrownFoxEntity.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, GrayFoxEntity.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, DarkGrayFoxEntity.class, false, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, GiantFoxEntity.class, false, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, IceFoxEntity.class, false, false));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, GlowFoxEntity.class, false, false));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, BlackFoxEntity.class, false, false));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, SwampFoxEntity.class, false, false));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, WarpedFoxEntity.class, false, false));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, CrimsonFoxEntity.class, false, false));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, SoulSandFoxEntity.class, false, false));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, ForestFoxEntity.class, false, false));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, MushroomFoxEntity.class, false, false));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, CherryFoxEntity.class, false, false));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, ObsidianFoxEntity.class, false, false));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal(this, PumpkinFoxEntity.class, false, false));
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal(this, BasaltFoxEntity.class, false, false));
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal(this, RedFoxEntity.class, false, false));
		// Players are the last target choice, and because && short-circuits, the procedure runs
		// only after the normal player search succeeds.
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				Level world = FoxHunterEntity.this.level();
				return super.canUse() && FoxhunterplayerangriffProcedure.execute(world);
			}
		});
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Passengers sit 0.35 blocks lower than the default seat.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHitIn) {
		// Default drops come first, then one sweet berries stack is added on every death that
		// reaches this method.
		super.dropCustomDeathLoot(level, source, recentlyHitIn);
		this.spawnAtLocation(level, new ItemStack(Items.SWEET_BERRIES));
	}

	public SoundEvent getAmbientSound() {
		// Sounds are looked up in the registry by identifier on each call.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.fox.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Each step plays the zombie step sound at volume 0.15 and normal pitch, whatever block is
		// stepped on.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.fox.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.fox.death"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// A spawn needs a block from the animal-spawnable tag underneath and raw light above 8 at
		// the position, unless the spawn reason ignores light. REPLACE discards any placement rule
		// registered earlier for this type.
		event.register(MuchMoreFoxesModEntities.FOX_HUNTER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON) && (EntitySpawnReason.ignoresLightRequirements(reason) || world.getRawBrightness(pos, 0) > 8)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides them. Follow range 16 caps how far
		// the target goals search.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
