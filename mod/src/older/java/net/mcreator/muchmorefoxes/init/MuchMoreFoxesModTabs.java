/*
 * Fills vanilla creative tabs with the mod's items when the game builds tab contents, using a
 * handler on the mod event bus. Spawn eggs from MuchMoreFoxesModItems go into one tab, the ranged
 * fox fireball into a second and fox flesh into a third. Items are fetched through their
 * RegistryObject handles, so this can only work after item registration has finished.
 */
package net.mcreator.muchmorefoxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchMoreFoxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "much_more_foxes");

	/**
	 * The handler is called once for each tab being built, and tabData carries that tab's key. The
	 * three checks below decide which of the mod's items, if any, that tab receives; a tab that
	 * matches none of the keys gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the tab keys being the same shared constant
		// instances. Each get() throws if its item is not registered yet, and this event only
		// fires after registration, which avoids that.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MuchMoreFoxesModItems.FOREST_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.PLAINS_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.DESERT_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.TAMABLE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.ICE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.WARPED_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.CRIMSON_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.MUSHROOM_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.ZOMBIE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.SKELETON_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.CREEPER_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.ENDER_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.SOUL_SAND_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.BLAZE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.ANGRY_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.SLIMEY_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.INFECTED_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.GHOST_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.GREEN_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.YELLOW_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.BLUE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.RED_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.GRAY_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.DARK_GRAY_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.BLACK_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.PURPLE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.BROWN_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.PINK_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.LAVENDEL_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.SHADOW_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.FIRE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.GLOW_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.RIDEABLE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.OBSIDIAN_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.FLYING_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.PUMPKIN_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.GIANT_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MuchMoreFoxesModItems.GHAST_FOX_SPAWN_EGG.get());
			// The swamp egg is listed last here even though FOX_FLESH and RANGED_FOX_FIREBALL sit
			// between eggs in MuchMoreFoxesModItems. Those two items are handled in their own
			// branches below.
			tabData.m_246326_(MuchMoreFoxesModItems.SWAMP_FOX_SPAWN_EGG.get());
		}
		// This is a separate tab key, so the fireball never lands in the spawn egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MuchMoreFoxesModItems.RANGED_FOX_FIREBALL.get());
		}
		// Fox flesh goes to a third tab. The checks are independent ifs rather than else-ifs, but
		// the three constants are distinct keys, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MuchMoreFoxesModItems.FOX_FLESH.get());
		}
	}
}
