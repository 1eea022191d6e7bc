// Stand-in for the game (the game and NeoForge are not served by any registry here): Mob, written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;

/** A living entity with AI: goals, a target, looking, moving and sensing. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private final LookControl lookControl = new LookControl(this);
	private final PathNavigation navigation = new PathNavigation(this);
	private final Sensing sensing = new Sensing(this);
	private LivingEntity target;
	private boolean noAi;
	protected int xpReward;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}

	protected void registerGoals() {
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public LookControl getLookControl() {
		return lookControl;
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public Sensing getSensing() {
		return sensing;
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	/** Within reach: the squared distance is under (2 x own width) squared plus the target's width. */
	public boolean isWithinMeleeAttackRange(LivingEntity target) {
		double reach = getBbWidth() * 2.0F;
		return distanceToSqr(target) <= reach * reach + target.getBbWidth();
	}

	public boolean doHurtTarget(ServerLevel level, Entity target) {
		return target instanceof LivingEntity living && living.hurtServer(level, level.damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && !noAi && isAlive()) {
			targetSelector.tick();
			goalSelector.tick();
			navigation.tick();
		}
	}
}
