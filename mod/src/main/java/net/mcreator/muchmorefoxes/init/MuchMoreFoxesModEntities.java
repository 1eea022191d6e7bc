/*
 * Declares the mod's 34 entity types under the much_more_foxes namespace and connects them to two
 * startup events. Each static holder field passes a lazy supplier to one shared DeferredRegister
 * through register(), so no EntityType object is built until that register runs its entries.
 * Later, init forwards the spawn placement event to each entity class's static init, and
 * registerAttributes pairs each holder's resolved type with the attribute set from that class's
 * createAttributes. The three lists (holder fields, init calls and attribute puts) are kept in
 * step by hand, so adding or removing an entity means editing all three.
 */
package net.mcreator.muchmorefoxes.init;

import net.mcreator.muchmorefoxes.entity.BasaltFoxEntity;
import net.mcreator.muchmorefoxes.entity.BlackFoxEntity;
import net.mcreator.muchmorefoxes.entity.BlazeFoxEntity;
import net.mcreator.muchmorefoxes.entity.BlueFoxEntity;
import net.mcreator.muchmorefoxes.entity.BrownFoxEntity;
import net.mcreator.muchmorefoxes.entity.CherryFoxEntity;
import net.mcreator.muchmorefoxes.entity.CreeperFoxEntity;
import net.mcreator.muchmorefoxes.entity.CrimsonFoxEntity;
import net.mcreator.muchmorefoxes.entity.DarkGrayFoxEntity;
import net.mcreator.muchmorefoxes.entity.EnderFoxEntity;
import net.mcreator.muchmorefoxes.entity.ForestFoxEntity;
import net.mcreator.muchmorefoxes.entity.FoxHunterEntity;
import net.mcreator.muchmorefoxes.entity.FoxbrineEntity;
import net.mcreator.muchmorefoxes.entity.GhastFoxEntity;
import net.mcreator.muchmorefoxes.entity.GhostFoxEntity;
import net.mcreator.muchmorefoxes.entity.GiantFoxEntity;
import net.mcreator.muchmorefoxes.entity.GiantZombieFoxEntity;
import net.mcreator.muchmorefoxes.entity.GlowFoxEntity;
import net.mcreator.muchmorefoxes.entity.GrayFoxEntity;
import net.mcreator.muchmorefoxes.entity.GreenFoxEntity;
import net.mcreator.muchmorefoxes.entity.IceFoxEntity;
import net.mcreator.muchmorefoxes.entity.LavenderFoxEntity;
import net.mcreator.muchmorefoxes.entity.MushroomFoxEntity;
import net.mcreator.muchmorefoxes.entity.ObsidianFoxEntity;
import net.mcreator.muchmorefoxes.entity.PinkFoxEntity;
import net.mcreator.muchmorefoxes.entity.PumpkinFoxEntity;
import net.mcreator.muchmorefoxes.entity.PurpleFoxEntity;
import net.mcreator.muchmorefoxes.entity.RedFoxEntity;
import net.mcreator.muchmorefoxes.entity.SkeletonFoxEntity;
import net.mcreator.muchmorefoxes.entity.SoulSandFoxEntity;
import net.mcreator.muchmorefoxes.entity.SwampFoxEntity;
import net.mcreator.muchmorefoxes.entity.WarpedFoxEntity;
import net.mcreator.muchmorefoxes.entity.YellowFoxEntity;
import net.mcreator.muchmorefoxes.entity.ZombieFoxEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static methods marked SubscribeEvent are hooked to the mod event bus, where both the spawn placement
 * setup event and the attribute creation event are posted. Pointing this at the game bus instead
 * would mean neither handler is ever called.
 */
@EventBusSubscriber
public class MuchMoreFoxesModEntities {
	/**
	 * Java runs static initializers in source order, so this field has to stay above every holder
	 * field. If it were moved below them, each register() call would read a null REGISTRY and
	 * class loading would fail. The namespace string here must also match the literal used when
	 * the key is built in register(). If the two differed, the holder's id and the built type's
	 * key would name different entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "much_more_foxes");
	/**
	 * Every fox entry follows one pattern: velocity updates on, tracking range 64, an update
	 * interval of 3 ticks, and sized(0.6f, 1.8f). EntityType.Builder.of()
	 * takes a factory of (type, level), so each entity class must keep a constructor of
	 * that shape.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForestFoxEntity>> FOREST_FOX = register("forest_fox",
			EntityType.Builder.<ForestFoxEntity>of(ForestFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * The MobCategory argument decides which natural spawn cap the type counts against. This entry
	 * is CREATURE, like the forest fox above, so it shares a cap with passive animals rather than
	 * with hostile mobs. Of the 34 entries, 19 are CREATURE and 15 are MONSTER. The split follows
	 * no pattern in the declaration order, so check each entry when changing categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceFoxEntity>> ICE_FOX = register("ice_fox",
			EntityType.Builder.<IceFoxEntity>of(IceFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * This is the first MONSTER entry. From here the categories alternate irregularly: for
	 * example, mushroom_fox below goes back to CREATURE, and zombie_fox through ender_fox are
	 * MONSTER again.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedFoxEntity>> WARPED_FOX = register("warped_fox",
			EntityType.Builder.<WarpedFoxEntity>of(WarpedFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonFoxEntity>> CRIMSON_FOX = register("crimson_fox",
			EntityType.Builder.<CrimsonFoxEntity>of(CrimsonFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomFoxEntity>> MUSHROOM_FOX = register("mushroom_fox",
			EntityType.Builder.<MushroomFoxEntity>of(MushroomFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * The string passed to register() becomes the path part of an Identifier. Identifier paths
	 * accept only lowercase letters, digits and a few separators such as underscore, so a name
	 * like "Zombie_Fox" would throw when the key is created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieFoxEntity>> ZOMBIE_FOX = register("zombie_fox",
			EntityType.Builder.<ZombieFoxEntity>of(ZombieFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonFoxEntity>> SKELETON_FOX = register("skeleton_fox",
			EntityType.Builder.<SkeletonFoxEntity>of(SkeletonFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperFoxEntity>> CREEPER_FOX = register("creeper_fox",
			EntityType.Builder.<CreeperFoxEntity>of(CreeperFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderFoxEntity>> ENDER_FOX = register("ender_fox",
			EntityType.Builder.<EnderFoxEntity>of(EnderFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * SoulSandFox, BlazeFox and GhastFox are the only entries that call fireImmune() before
	 * sized. When cloning an entry, copy that call only from one of these three.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulSandFoxEntity>> SOUL_SAND_FOX = register("soul_sand_fox",
			EntityType.Builder.<SoulSandFoxEntity>of(SoulSandFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.8f));
	/**
	 * The fireImmune() call marks the built type as taking no fire damage. It sits before sized()
	 * in the chain, but because each builder call just sets a field and returns the builder, the
	 * order of these two calls has no effect on the result.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlazeFoxEntity>> BLAZE_FOX = register("blaze_fox",
			EntityType.Builder.<BlazeFoxEntity>of(BlazeFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostFoxEntity>> GHOST_FOX = register("ghost_fox",
			EntityType.Builder.<GhostFoxEntity>of(GhostFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenFoxEntity>> GREEN_FOX = register("green_fox",
			EntityType.Builder.<GreenFoxEntity>of(GreenFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowFoxEntity>> YELLOW_FOX = register("yellow_fox",
			EntityType.Builder.<YellowFoxEntity>of(YellowFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueFoxEntity>> BLUE_FOX = register("blue_fox",
			EntityType.Builder.<BlueFoxEntity>of(BlueFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedFoxEntity>> RED_FOX = register("red_fox",
			EntityType.Builder.<RedFoxEntity>of(RedFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrayFoxEntity>> GRAY_FOX = register("gray_fox",
			EntityType.Builder.<GrayFoxEntity>of(GrayFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Unlike the colour entries around it, dark_gray_fox is filed under MONSTER, so it counts
	 * against the hostile spawn cap rather than the creature one. The choice is made only by this
	 * argument, not by the class name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkGrayFoxEntity>> DARK_GRAY_FOX = register("dark_gray_fox",
			EntityType.Builder.<DarkGrayFoxEntity>of(DarkGrayFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackFoxEntity>> BLACK_FOX = register("black_fox",
			EntityType.Builder.<BlackFoxEntity>of(BlackFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleFoxEntity>> PURPLE_FOX = register("purple_fox",
			EntityType.Builder.<PurpleFoxEntity>of(PurpleFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownFoxEntity>> BROWN_FOX = register("brown_fox",
			EntityType.Builder.<BrownFoxEntity>of(BrownFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkFoxEntity>> PINK_FOX = register("pink_fox",
			EntityType.Builder.<PinkFoxEntity>of(PinkFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavenderFoxEntity>> LAVENDER_FOX = register("lavender_fox",
			EntityType.Builder.<LavenderFoxEntity>of(LavenderFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlowFoxEntity>> GLOW_FOX = register("glow_fox",
			EntityType.Builder.<GlowFoxEntity>of(GlowFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianFoxEntity>> OBSIDIAN_FOX = register("obsidian_fox",
			EntityType.Builder.<ObsidianFoxEntity>of(ObsidianFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinFoxEntity>> PUMPKIN_FOX = register("pumpkin_fox",
			EntityType.Builder.<PumpkinFoxEntity>of(PumpkinFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Giant_fox is given the same 0.6 by 1.8 box as every other entry. The collision box comes
	 * only from sized(), so any change to this entity's physical size has to be made here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantFoxEntity>> GIANT_FOX = register("giant_fox",
			EntityType.Builder.<GiantFoxEntity>of(GiantFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhastFoxEntity>> GHAST_FOX = register("ghast_fox",
			EntityType.Builder.<GhastFoxEntity>of(GhastFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwampFoxEntity>> SWAMP_FOX = register("swamp_fox",
			EntityType.Builder.<SwampFoxEntity>of(SwampFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CherryFoxEntity>> CHERRY_FOX = register("cherry_fox",
			EntityType.Builder.<CherryFoxEntity>of(CherryFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltFoxEntity>> BASALT_FOX = register("basalt_fox",
			EntityType.Builder.<BasaltFoxEntity>of(BasaltFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * The registry string does not have to match the field name or end in _fox. It is the id
	 * written into saved entity data and typed in commands, as in much_more_foxes:fox_hunter.
	 * Renaming it would leave entities already saved under the old id unresolvable.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FoxHunterEntity>> FOX_HUNTER = register("fox_hunter",
			EntityType.Builder.<FoxHunterEntity>of(FoxHunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FoxbrineEntity>> FOXBRINE = register("foxbrine",
			EntityType.Builder.<FoxbrineEntity>of(FoxbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * This is the last holder in the list. A new entity declared after it also needs a matching
	 * init call and an attribute put below, in the same position, to keep the three lists aligned.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantZombieFoxEntity>> GIANT_ZOMBIE_FOX = register("giant_zombie_fox",
			EntityType.Builder.<GiantZombieFoxEntity>of(GiantZombieFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));

	/**
	 * Wraps registration so the builder is built only when the deferred register invokes the
	 * supplier. The same registryname goes to both the register and the built key, so the stored key
	 * and the built type cannot drift apart. Each supplier builds from the one builder instance it
	 * captured, so a builder must not be shared between two entries.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For example, register("ice_fox", builder) stores an entry named ice_fox in REGISTRY and
		// returns a holder whose id is much_more_foxes:ice_fox. Only when the register later calls
		// the supplier does build() run, with a key made from the same namespace literal and name.
		// The holder's get() then returns that built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("much_more_foxes", registryname))));
	}

	/**
	 * Runs once when spawn placements are registered and only forwards to each fox class's static init().
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Every fox field has a matching call here, in the same order as the
		// declarations. A new fox needs its call added, or its init work is silently skipped.
		ForestFoxEntity.init(event);
		// Each call is a static method on the entity class and receives the same event object. Any
		// spawn rule that a class adds goes through that shared event, and only during this one
		// dispatch.
		IceFoxEntity.init(event);
		WarpedFoxEntity.init(event);
		CrimsonFoxEntity.init(event);
		MushroomFoxEntity.init(event);
		ZombieFoxEntity.init(event);
		SkeletonFoxEntity.init(event);
		CreeperFoxEntity.init(event);
		EnderFoxEntity.init(event);
		SoulSandFoxEntity.init(event);
		BlazeFoxEntity.init(event);
		GhostFoxEntity.init(event);
		GreenFoxEntity.init(event);
		YellowFoxEntity.init(event);
		BlueFoxEntity.init(event);
		RedFoxEntity.init(event);
		GrayFoxEntity.init(event);
		DarkGrayFoxEntity.init(event);
		BlackFoxEntity.init(event);
		PurpleFoxEntity.init(event);
		BrownFoxEntity.init(event);
		PinkFoxEntity.init(event);
		LavenderFoxEntity.init(event);
		GlowFoxEntity.init(event);
		ObsidianFoxEntity.init(event);
		PumpkinFoxEntity.init(event);
		GiantFoxEntity.init(event);
		GhastFoxEntity.init(event);
		SwampFoxEntity.init(event);
		CherryFoxEntity.init(event);
		BasaltFoxEntity.init(event);
		FoxHunterEntity.init(event);
		FoxbrineEntity.init(event);
		// The calls run one after another on the same thread. If any init throws, the calls after
		// it never run and this handler ends with that exception, so a fault in one class also
		// stops spawn setup for every class listed after it.
		GiantZombieFoxEntity.init(event);
	}

	/**
	 * Every living entity type registered above needs its attributes put here. A living type left
	 * out has no attribute map and fails when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event is posted after entity types have been
		// registered. Calling get() on a DeferredHolder before that point throws.
		event.put(FOREST_FOX.get(), ForestFoxEntity.createAttributes().build());
		// EntityAttributeCreationEvent.put takes a type whose entity extends LivingEntity, so each
		// class listed here must be a living entity or the line will not compile. It does not
		// check that the attribute set comes from the class the holder was built for. Pairing
		// ICE_FOX with another class's createAttributes would compile but give the ice fox that
		// other class's values.
		event.put(ICE_FOX.get(), IceFoxEntity.createAttributes().build());
		event.put(WARPED_FOX.get(), WarpedFoxEntity.createAttributes().build());
		event.put(CRIMSON_FOX.get(), CrimsonFoxEntity.createAttributes().build());
		event.put(MUSHROOM_FOX.get(), MushroomFoxEntity.createAttributes().build());
		// The zombie, skeleton, creeper, ender and blaze foxes supply their attribute builders
		// from the game mob they extend (Zombie, Skeleton, Creeper, EnderMan, Blaze) instead of
		// their own values. If one of those classes changes which static method it exposes, the
		// matching line here must change too.
		event.put(ZOMBIE_FOX.get(), ZombieFoxEntity.createAttributes().build());
		// Each line calls build() on a fresh builder returned by createAttributes, so every type
		// gets its own AttributeSupplier. No attribute object is shared between two entities.
		event.put(SKELETON_FOX.get(), SkeletonFoxEntity.createAttributes().build());
		event.put(CREEPER_FOX.get(), CreeperFoxEntity.createAttributes().build());
		event.put(ENDER_FOX.get(), EnderFoxEntity.createAttributes().build());
		// The soul sand fox's attributes are set up independently of its fireImmune flag. Fire
		// immunity lives on the EntityType built above, while health, speed and similar values
		// come only from the supplier built here.
		event.put(SOUL_SAND_FOX.get(), SoulSandFoxEntity.createAttributes().build());
		event.put(BLAZE_FOX.get(), BlazeFoxEntity.createAttributes().build());
		event.put(GHOST_FOX.get(), GhostFoxEntity.createAttributes().build());
		event.put(GREEN_FOX.get(), GreenFoxEntity.createAttributes().build());
		event.put(YELLOW_FOX.get(), YellowFoxEntity.createAttributes().build());
		event.put(BLUE_FOX.get(), BlueFoxEntity.createAttributes().build());
		event.put(RED_FOX.get(), RedFoxEntity.createAttributes().build());
		event.put(GRAY_FOX.get(), GrayFoxEntity.createAttributes().build());
		event.put(DARK_GRAY_FOX.get(), DarkGrayFoxEntity.createAttributes().build());
		event.put(BLACK_FOX.get(), BlackFoxEntity.createAttributes().build());
		event.put(PURPLE_FOX.get(), PurpleFoxEntity.createAttributes().build());
		event.put(BROWN_FOX.get(), BrownFoxEntity.createAttributes().build());
		event.put(PINK_FOX.get(), PinkFoxEntity.createAttributes().build());
		event.put(LAVENDER_FOX.get(), LavenderFoxEntity.createAttributes().build());
		event.put(GLOW_FOX.get(), GlowFoxEntity.createAttributes().build());
		event.put(OBSIDIAN_FOX.get(), ObsidianFoxEntity.createAttributes().build());
		event.put(PUMPKIN_FOX.get(), PumpkinFoxEntity.createAttributes().build());
		event.put(GIANT_FOX.get(), GiantFoxEntity.createAttributes().build());
		// The ghast fox uses a supplier from its own class like every other line here. Its MONSTER
		// category and fire immunity come from the holder declaration, not from this event.
		event.put(GHAST_FOX.get(), GhastFoxEntity.createAttributes().build());
		event.put(SWAMP_FOX.get(), SwampFoxEntity.createAttributes().build());
		event.put(CHERRY_FOX.get(), CherryFoxEntity.createAttributes().build());
		event.put(BASALT_FOX.get(), BasaltFoxEntity.createAttributes().build());
		event.put(FOX_HUNTER.get(), FoxHunterEntity.createAttributes().build());
		event.put(FOXBRINE.get(), FoxbrineEntity.createAttributes().build());
		// This closes the list with 34 put calls, one for each holder declared above, in the same
		// order. Keeping the order identical makes a missing or extra line easy to spot when the
		// lists are compared side by side.
		event.put(GIANT_ZOMBIE_FOX.get(), GiantZombieFoxEntity.createAttributes().build());
	}
}
