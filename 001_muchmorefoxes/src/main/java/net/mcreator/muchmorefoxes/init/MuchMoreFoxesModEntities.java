package net.mcreator.muchmorefoxes.init;

import net.mcreator.muchmorefoxes.entity.AngryFoxEntity;
import net.mcreator.muchmorefoxes.entity.BlackFoxEntity;
import net.mcreator.muchmorefoxes.entity.BlazeFoxEntity;
import net.mcreator.muchmorefoxes.entity.BlueFoxEntity;
import net.mcreator.muchmorefoxes.entity.BrownFoxEntity;
import net.mcreator.muchmorefoxes.entity.CreeperFoxEntity;
import net.mcreator.muchmorefoxes.entity.CrimsonFoxEntity;
import net.mcreator.muchmorefoxes.entity.DarkGrayFoxEntity;
import net.mcreator.muchmorefoxes.entity.DesertFoxEntity;
import net.mcreator.muchmorefoxes.entity.EnderFoxEntity;
import net.mcreator.muchmorefoxes.entity.FireFoxEntity;
import net.mcreator.muchmorefoxes.entity.FlyingFoxEntity;
import net.mcreator.muchmorefoxes.entity.ForestFoxEntity;
import net.mcreator.muchmorefoxes.entity.FoxFireballEntity;
import net.mcreator.muchmorefoxes.entity.GhastFoxEntity;
import net.mcreator.muchmorefoxes.entity.GhostFoxEntity;
import net.mcreator.muchmorefoxes.entity.GiantFoxEntity;
import net.mcreator.muchmorefoxes.entity.GlowFoxEntity;
import net.mcreator.muchmorefoxes.entity.GrayFoxEntity;
import net.mcreator.muchmorefoxes.entity.GreenFoxEntity;
import net.mcreator.muchmorefoxes.entity.IceFoxEntity;
import net.mcreator.muchmorefoxes.entity.InfectedFoxEntity;
import net.mcreator.muchmorefoxes.entity.LavendelFoxEntity;
import net.mcreator.muchmorefoxes.entity.MushroomFoxEntity;
import net.mcreator.muchmorefoxes.entity.ObsidianFoxEntity;
import net.mcreator.muchmorefoxes.entity.PinkFoxEntity;
import net.mcreator.muchmorefoxes.entity.PlainsFoxEntity;
import net.mcreator.muchmorefoxes.entity.PumpkinFoxEntity;
import net.mcreator.muchmorefoxes.entity.PurpleFoxEntity;
import net.mcreator.muchmorefoxes.entity.RedFoxEntity;
import net.mcreator.muchmorefoxes.entity.RideableFoxEntity;
import net.mcreator.muchmorefoxes.entity.ShadowFoxEntity;
import net.mcreator.muchmorefoxes.entity.SkeletonFoxEntity;
import net.mcreator.muchmorefoxes.entity.SlimeyFoxEntity;
import net.mcreator.muchmorefoxes.entity.SoulSandFoxEntity;
import net.mcreator.muchmorefoxes.entity.SwampFoxEntity;
import net.mcreator.muchmorefoxes.entity.TamableFoxEntity;
import net.mcreator.muchmorefoxes.entity.WarpedFoxEntity;
import net.mcreator.muchmorefoxes.entity.YellowFoxEntity;
import net.mcreator.muchmorefoxes.entity.ZombieFoxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static methods marked SubscribeEvent are hooked to the mod event bus, where both the common
 * setup event and the attribute creation event are posted. Pointing this at the game bus instead
 * would mean neither handler is ever called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchMoreFoxesModEntities {
	/**
	 * Deferred register for entity types under the "much_more_foxes" namespace, so "forest_fox" is
	 * stored as "much_more_foxes:forest_fox". Static fields initialise top to bottom and
	 * register() reads this field, so it must stay declared above every entry. If it moved below
	 * them, the first register() call would find it still null while the class loads. Registry
	 * names are saved with spawned entities, so renaming an entry makes existing worlds lose those
	 * mobs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "much_more_foxes");
	/**
	 * Every fox entry follows one pattern: velocity updates on, tracking range 64, an update
	 * interval of 3 ticks, a client factory, and m_20699_(0.6f, 1.8f). setCustomClientFactory
	 * takes a function of (spawn message, level), so each entity class must keep a constructor of
	 * that shape.
	 */
	public static final RegistryObject<EntityType<ForestFoxEntity>> FOREST_FOX = register("forest_fox",
			EntityType.Builder.<ForestFoxEntity>m_20704_(ForestFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlainsFoxEntity>> PLAINS_FOX = register("plains_fox",
			EntityType.Builder.<PlainsFoxEntity>m_20704_(PlainsFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlainsFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertFoxEntity>> DESERT_FOX = register("desert_fox",
			EntityType.Builder.<DesertFoxEntity>m_20704_(DesertFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamableFoxEntity>> TAMABLE_FOX = register("tamable_fox",
			EntityType.Builder.<TamableFoxEntity>m_20704_(TamableFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamableFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceFoxEntity>> ICE_FOX = register("ice_fox",
			EntityType.Builder.<IceFoxEntity>m_20704_(IceFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceFoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MobCategory decides which natural spawn cap a fox counts against. Here that is MONSTER,
	 * while most colour and biome foxes use CREATURE, so changing it moves the fox into a
	 * different cap.
	 */
	public static final RegistryObject<EntityType<WarpedFoxEntity>> WARPED_FOX = register("warped_fox",
			EntityType.Builder.<WarpedFoxEntity>m_20704_(WarpedFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonFoxEntity>> CRIMSON_FOX = register("crimson_fox",
			EntityType.Builder.<CrimsonFoxEntity>m_20704_(CrimsonFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushroomFoxEntity>> MUSHROOM_FOX = register("mushroom_fox",
			EntityType.Builder.<MushroomFoxEntity>m_20704_(MushroomFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFoxEntity>> ZOMBIE_FOX = register("zombie_fox",
			EntityType.Builder.<ZombieFoxEntity>m_20704_(ZombieFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonFoxEntity>> SKELETON_FOX = register("skeleton_fox",
			EntityType.Builder.<SkeletonFoxEntity>m_20704_(SkeletonFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperFoxEntity>> CREEPER_FOX = register("creeper_fox",
			EntityType.Builder.<CreeperFoxEntity>m_20704_(CreeperFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderFoxEntity>> ENDER_FOX = register("ender_fox",
			EntityType.Builder.<EnderFoxEntity>m_20704_(EnderFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderFoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SoulSandFox, BlazeFox, FireFox and GhastFox are the only entries that call m_20719_() before
	 * m_20699_. When cloning an entry, copy that call only from one of these four.
	 */
	public static final RegistryObject<EntityType<SoulSandFoxEntity>> SOUL_SAND_FOX = register("soul_sand_fox",
			EntityType.Builder.<SoulSandFoxEntity>m_20704_(SoulSandFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSandFoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazeFoxEntity>> BLAZE_FOX = register("blaze_fox",
			EntityType.Builder.<BlazeFoxEntity>m_20704_(BlazeFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeFoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryFoxEntity>> ANGRY_FOX = register("angry_fox",
			EntityType.Builder.<AngryFoxEntity>m_20704_(AngryFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimeyFoxEntity>> SLIMEY_FOX = register("slimey_fox",
			EntityType.Builder.<SlimeyFoxEntity>m_20704_(SlimeyFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeyFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedFoxEntity>> INFECTED_FOX = register("infected_fox",
			EntityType.Builder.<InfectedFoxEntity>m_20704_(InfectedFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostFoxEntity>> GHOST_FOX = register("ghost_fox",
			EntityType.Builder.<GhostFoxEntity>m_20704_(GhostFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenFoxEntity>> GREEN_FOX = register("green_fox",
			EntityType.Builder.<GreenFoxEntity>m_20704_(GreenFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowFoxEntity>> YELLOW_FOX = register("yellow_fox",
			EntityType.Builder.<YellowFoxEntity>m_20704_(YellowFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueFoxEntity>> BLUE_FOX = register("blue_fox",
			EntityType.Builder.<BlueFoxEntity>m_20704_(BlueFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedFoxEntity>> RED_FOX = register("red_fox",
			EntityType.Builder.<RedFoxEntity>m_20704_(RedFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayFoxEntity>> GRAY_FOX = register("gray_fox",
			EntityType.Builder.<GrayFoxEntity>m_20704_(GrayFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkGrayFoxEntity>> DARK_GRAY_FOX = register("dark_gray_fox",
			EntityType.Builder.<DarkGrayFoxEntity>m_20704_(DarkGrayFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkGrayFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackFoxEntity>> BLACK_FOX = register("black_fox",
			EntityType.Builder.<BlackFoxEntity>m_20704_(BlackFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleFoxEntity>> PURPLE_FOX = register("purple_fox",
			EntityType.Builder.<PurpleFoxEntity>m_20704_(PurpleFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownFoxEntity>> BROWN_FOX = register("brown_fox",
			EntityType.Builder.<BrownFoxEntity>m_20704_(BrownFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkFoxEntity>> PINK_FOX = register("pink_fox",
			EntityType.Builder.<PinkFoxEntity>m_20704_(PinkFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavendelFoxEntity>> LAVENDEL_FOX = register("lavendel_fox",
			EntityType.Builder.<LavendelFoxEntity>m_20704_(LavendelFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavendelFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowFoxEntity>> SHADOW_FOX = register("shadow_fox",
			EntityType.Builder.<ShadowFoxEntity>m_20704_(ShadowFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireFoxEntity>> FIRE_FOX = register("fire_fox",
			EntityType.Builder.<FireFoxEntity>m_20704_(FireFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireFoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowFoxEntity>> GLOW_FOX = register("glow_fox",
			EntityType.Builder.<GlowFoxEntity>m_20704_(GlowFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RideableFoxEntity>> RIDEABLE_FOX = register("rideable_fox",
			EntityType.Builder.<RideableFoxEntity>m_20704_(RideableFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RideableFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObsidianFoxEntity>> OBSIDIAN_FOX = register("obsidian_fox",
			EntityType.Builder.<ObsidianFoxEntity>m_20704_(ObsidianFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsidianFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingFoxEntity>> FLYING_FOX = register("flying_fox",
			EntityType.Builder.<FlyingFoxEntity>m_20704_(FlyingFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkinFoxEntity>> PUMPKIN_FOX = register("pumpkin_fox",
			EntityType.Builder.<PumpkinFoxEntity>m_20704_(PumpkinFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantFoxEntity>> GIANT_FOX = register("giant_fox",
			EntityType.Builder.<GiantFoxEntity>m_20704_(GiantFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhastFoxEntity>> GHAST_FOX = register("ghast_fox",
			EntityType.Builder.<GhastFoxEntity>m_20704_(GhastFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhastFoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The fireball differs from every fox in several ways. It is MISC, uses an update interval of
	 * 1 instead of 3, and uses m_20699_(0.5f, 0.5f). It also has no init() call and no attribute
	 * entry below. Here the client factory is set before the velocity and tracking options, which
	 * is harmless because each call just configures the same builder.
	 */
	public static final RegistryObject<EntityType<FoxFireballEntity>> FOX_FIREBALL = register("projectile_fox_fireball",
			EntityType.Builder.<FoxFireballEntity>m_20704_(FoxFireballEntity::new, MobCategory.MISC).setCustomClientFactory(FoxFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwampFoxEntity>> SWAMP_FOX = register("swamp_fox",
			EntityType.Builder.<SwampFoxEntity>m_20704_(SwampFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampFoxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps registration so the builder is built only when the deferred register invokes the
	 * supplier. The same registryname goes to both the register and m_20712_, so the stored key
	 * and the built type cannot drift apart. Each supplier builds from the one builder instance it
	 * captured, so a builder must not be shared between two entries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup and only forwards to each fox class's static init().
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel. enqueueWork defers these
		// calls to the main thread after that phase, so init() bodies that touch shared game state
		// do not race. Every fox field has a matching call here, in the same order as the
		// declarations. A new fox needs its call added, or its init work is silently skipped.
		// FoxFireballEntity has no init() and is not listed.
		event.enqueueWork(() -> {
			ForestFoxEntity.init();
			PlainsFoxEntity.init();
			DesertFoxEntity.init();
			TamableFoxEntity.init();
			IceFoxEntity.init();
			WarpedFoxEntity.init();
			CrimsonFoxEntity.init();
			MushroomFoxEntity.init();
			ZombieFoxEntity.init();
			SkeletonFoxEntity.init();
			CreeperFoxEntity.init();
			EnderFoxEntity.init();
			SoulSandFoxEntity.init();
			BlazeFoxEntity.init();
			AngryFoxEntity.init();
			SlimeyFoxEntity.init();
			InfectedFoxEntity.init();
			GhostFoxEntity.init();
			GreenFoxEntity.init();
			YellowFoxEntity.init();
			BlueFoxEntity.init();
			RedFoxEntity.init();
			GrayFoxEntity.init();
			DarkGrayFoxEntity.init();
			BlackFoxEntity.init();
			PurpleFoxEntity.init();
			BrownFoxEntity.init();
			PinkFoxEntity.init();
			LavendelFoxEntity.init();
			ShadowFoxEntity.init();
			FireFoxEntity.init();
			GlowFoxEntity.init();
			RideableFoxEntity.init();
			ObsidianFoxEntity.init();
			FlyingFoxEntity.init();
			PumpkinFoxEntity.init();
			GiantFoxEntity.init();
			GhastFoxEntity.init();
			SwampFoxEntity.init();
		});
	}

	/**
	 * Every living entity type registered above needs its attributes put here. A living type left
	 * out has no attribute map and fails when it is spawned. FOX_FIREBALL is deliberately absent,
	 * since it is not given attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event is posted after entity types have been
		// registered. Calling get() on a RegistryObject before that point throws.
		event.put(FOREST_FOX.get(), ForestFoxEntity.createAttributes().m_22265_());
		event.put(PLAINS_FOX.get(), PlainsFoxEntity.createAttributes().m_22265_());
		event.put(DESERT_FOX.get(), DesertFoxEntity.createAttributes().m_22265_());
		event.put(TAMABLE_FOX.get(), TamableFoxEntity.createAttributes().m_22265_());
		event.put(ICE_FOX.get(), IceFoxEntity.createAttributes().m_22265_());
		event.put(WARPED_FOX.get(), WarpedFoxEntity.createAttributes().m_22265_());
		event.put(CRIMSON_FOX.get(), CrimsonFoxEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_FOX.get(), MushroomFoxEntity.createAttributes().m_22265_());
		// The zombie, skeleton, creeper, ender and blaze foxes supply their attribute builders
		// through m_34328_, m_32166_, m_32318_, m_32541_ and m_32238_ rather than
		// createAttributes(). If one of those classes changes which static method it exposes, the
		// matching line here must change too.
		event.put(ZOMBIE_FOX.get(), ZombieFoxEntity.m_34328_().m_22265_());
		event.put(SKELETON_FOX.get(), SkeletonFoxEntity.m_32166_().m_22265_());
		event.put(CREEPER_FOX.get(), CreeperFoxEntity.m_32318_().m_22265_());
		event.put(ENDER_FOX.get(), EnderFoxEntity.m_32541_().m_22265_());
		event.put(SOUL_SAND_FOX.get(), SoulSandFoxEntity.createAttributes().m_22265_());
		event.put(BLAZE_FOX.get(), BlazeFoxEntity.m_32238_().m_22265_());
		event.put(ANGRY_FOX.get(), AngryFoxEntity.createAttributes().m_22265_());
		event.put(SLIMEY_FOX.get(), SlimeyFoxEntity.createAttributes().m_22265_());
		event.put(INFECTED_FOX.get(), InfectedFoxEntity.createAttributes().m_22265_());
		event.put(GHOST_FOX.get(), GhostFoxEntity.createAttributes().m_22265_());
		event.put(GREEN_FOX.get(), GreenFoxEntity.createAttributes().m_22265_());
		event.put(YELLOW_FOX.get(), YellowFoxEntity.createAttributes().m_22265_());
		event.put(BLUE_FOX.get(), BlueFoxEntity.createAttributes().m_22265_());
		event.put(RED_FOX.get(), RedFoxEntity.createAttributes().m_22265_());
		event.put(GRAY_FOX.get(), GrayFoxEntity.createAttributes().m_22265_());
		event.put(DARK_GRAY_FOX.get(), DarkGrayFoxEntity.createAttributes().m_22265_());
		event.put(BLACK_FOX.get(), BlackFoxEntity.createAttributes().m_22265_());
		event.put(PURPLE_FOX.get(), PurpleFoxEntity.createAttributes().m_22265_());
		event.put(BROWN_FOX.get(), BrownFoxEntity.createAttributes().m_22265_());
		event.put(PINK_FOX.get(), PinkFoxEntity.createAttributes().m_22265_());
		event.put(LAVENDEL_FOX.get(), LavendelFoxEntity.createAttributes().m_22265_());
		event.put(SHADOW_FOX.get(), ShadowFoxEntity.createAttributes().m_22265_());
		event.put(FIRE_FOX.get(), FireFoxEntity.createAttributes().m_22265_());
		event.put(GLOW_FOX.get(), GlowFoxEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_FOX.get(), RideableFoxEntity.createAttributes().m_22265_());
		event.put(OBSIDIAN_FOX.get(), ObsidianFoxEntity.createAttributes().m_22265_());
		event.put(FLYING_FOX.get(), FlyingFoxEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_FOX.get(), PumpkinFoxEntity.createAttributes().m_22265_());
		event.put(GIANT_FOX.get(), GiantFoxEntity.createAttributes().m_22265_());
		event.put(GHAST_FOX.get(), GhastFoxEntity.createAttributes().m_22265_());
		event.put(SWAMP_FOX.get(), SwampFoxEntity.createAttributes().m_22265_());
	}
}
