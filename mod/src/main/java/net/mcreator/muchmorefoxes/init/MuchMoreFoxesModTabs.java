/*
 * Adds this mod's blocks and items to five vanilla creative tabs as each tab's contents are built.
 * The class listens on the event bus, and the game raises one BuildCreativeModeTabContentsEvent
 * per tab. The handler picks a branch by that tab's key and hands the matching items to the event
 * in a fixed order. REGISTRY is a separate register for creative tabs that this handler does not
 * touch.
 */
package net.mcreator.muchmorefoxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MuchMoreFoxesModTabs {
	/**
	 * Deferred register for creative tabs in the "much_more_foxes" namespace; nothing is added to
	 * it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "much_more_foxes");

	/**
	 * Runs once per tab being built, so each event fills at most one tab, and tabs not listed
	 * below are left as they were.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; each branch adds items only when the event is for
		// that vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in as their item form through asItem, so the block registry entries must
			// already be resolved when tabs are built.
			tabData.accept(((Block) MuchMoreFoxesModBlocks.SWEET_BERRIES_LEAVES.get()).asItem());
			tabData.accept(((Block) MuchMoreFoxesModBlocks.SWEET_BERRIES_TREE_SAPLING.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The order of the accept calls sets the order in which these items show in the tab.
			tabData.accept((ItemLike) MuchMoreFoxesModItems.FOX_MEAT.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.SWEET_BERRIE_JOICE.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.COOKED_FOX_MEAT.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.ROTTEN_FOX_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) MuchMoreFoxesModItems.FOX_HELMET.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.FOX_CHESTPLATE.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.FOX_LEGGINGS.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.FOX_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) MuchMoreFoxesModItems.FOX_LEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) MuchMoreFoxesModItems.GREEN_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.BLUE_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.YELLOW_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.RED_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.PURPLE_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.LAVENDER_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.PINK_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.BROWN_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.GRAY_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.DARK_GRAY_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.GIANT_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.GIANT_ZOMBIE_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.ICE_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.GLOW_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.BLACK_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.SWAMP_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.WARPED_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.CRIMSON_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.SOUL_SAND_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.BASALT_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.FOREST_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.MUSHROOM_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.ZOMBIE_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.SKELETON_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.CREEPER_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.ENDER_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.CHERRY_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.OBSIDIAN_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.BLAZE_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.GHAST_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.PUMPKIN_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.GHOST_FOX_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.FOX_HUNTER_SPAWN_EGG.get());
			tabData.accept((ItemLike) MuchMoreFoxesModItems.FOXBRINE_SPAWN_EGG.get());
		}
	}
}
