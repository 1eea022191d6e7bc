// Stand-in for the game (the game and NeoForge are not served by any registry here): LivingEntity, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEquipmentChangeEvent;

/** An entity with health, attributes and equipment. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private float walkAnimationPos, walkAnimationSpeed;
	private double lastX, lastZ;
	public float yBodyRot;
	public float yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	/** Equips the stack; on the server a change posts LivingEquipmentChangeEvent. */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = getItemBySlot(slot);
		equipment.put(slot, stack);
		if (!level().isClientSide() && !ItemStack.matches(old, stack))
			NeoForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot));
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	/**
	 * The stub takes the full amount straight off health, unlike the game, which also applies
	 * armour, invulnerability time and damage events.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (!isAlive())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount;
		}
		health -= amount;
		if (health <= 0)
			die(level, source);
		return true;
	}

	/**
	 * The stub discards the entity at once, unlike the game, which keeps it for a death animation
	 * before removal. The stub also counts any causing entity as recently hit.
	 */
	protected void die(ServerLevel level, DamageSource source) {
		dropCustomDeathLoot(level, source, source.getEntity() != null);
		discard();
	}

	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
	}

	public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
		ItemEntity item = new ItemEntity(level, getX(), getY(), getZ(), stack);
		level.addFreshEntity(item);
		return item;
	}

	/**
	 * The stub has no sound here, unlike the game, which gives a generic hurt sound.
	 */
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	/**
	 * The stub has no sound here, unlike the game, which gives a generic death sound.
	 */
	protected SoundEvent getDeathSound() {
		return null;
	}

	/** Line of sight from eye to eye, through no colliding block. */
	public boolean hasLineOfSight(Entity other) {
		return other.level() == level() && level().isClearPath(getEyePosition(), other.getEyePosition());
	}

	public float getWalkAnimationPos() {
		return walkAnimationPos;
	}

	public float getWalkAnimationSpeed() {
		return walkAnimationSpeed;
	}

	public void lookAt(Vec3 target) {
		Vec3 d = target.subtract(getEyePosition());
		float yaw = (float) Math.toDegrees(Math.atan2(d.z(), d.x())) - 90.0F;
		setYRot(yaw);
		yHeadRot = yaw;
		yBodyRot = yaw;
		setXRot((float) -Math.toDegrees(Math.atan2(d.y(), Math.sqrt(d.x() * d.x() + d.z() * d.z()))));
	}

	@Override
	public void tick() {
		super.tick();
		double moved = Math.sqrt((getX() - lastX) * (getX() - lastX) + (getZ() - lastZ) * (getZ() - lastZ));
		lastX = getX();
		lastZ = getZ();
		walkAnimationSpeed += (Math.min((float) moved * 4.0F, 1.0F) - walkAnimationSpeed) * 0.4F;
		walkAnimationPos += walkAnimationSpeed;
	}
}
