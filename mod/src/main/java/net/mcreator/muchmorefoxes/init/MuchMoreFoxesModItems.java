/*
 * Declares the mod's items in one NeoForge item register. These are a spawn egg for each of the 34
 * entity types that MuchMoreFoxesModEntityRenderers also lists, block items for the two sweet
 * berry tree blocks, several single items built from their own classes, and a four-piece fox
 * armour set. Every field goes through register or block, which queue an entry on REGISTRY under
 * the much_more_foxes namespace and return a DeferredItem holder. The item object is built later,
 * when the register handles its registry event, by applying the stored factory to a Properties
 * object.
 */
package net.mcreator.muchmorefoxes.init;

import java.util.function.Function;

import net.mcreator.muchmorefoxes.item.CookedFoxMeatItem;
import net.mcreator.muchmorefoxes.item.FoxItem;
import net.mcreator.muchmorefoxes.item.FoxLeatherItem;
import net.mcreator.muchmorefoxes.item.FoxMeatItem;
import net.mcreator.muchmorefoxes.item.RottenFoxMeatItem;
import net.mcreator.muchmorefoxes.item.SweetBerrieJoiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuchMoreFoxesModItems {
	/**
	 * This line must stay above every field that calls register or block. Static fields initialise
	 * top to bottom, so a helper run before this line would find REGISTRY still null and throw.
	 * Entries are only queued here, and get() on any holder below fails until the register has
	 * handled the item registry event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("much_more_foxes");
	/**
	 * The entity type lookup sits inside the factory lambda, so GREEN_FOX.get() runs when the item
	 * is constructed during registration, not when this class loads. spawnEgg on the given
	 * properties ties the egg to that type, and every other spawn egg below repeats this pattern
	 * with its own entity holder.
	 */
	public static final DeferredItem<Item> GREEN_FOX_SPAWN_EGG = register("green_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.GREEN_FOX.get())));
	public static final DeferredItem<Item> BLUE_FOX_SPAWN_EGG = register("blue_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.BLUE_FOX.get())));
	public static final DeferredItem<Item> YELLOW_FOX_SPAWN_EGG = register("yellow_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.YELLOW_FOX.get())));
	public static final DeferredItem<Item> PURPLE_FOX_SPAWN_EGG = register("purple_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.PURPLE_FOX.get())));
	public static final DeferredItem<Item> LAVENDER_FOX_SPAWN_EGG = register("lavender_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.LAVENDER_FOX.get())));
	public static final DeferredItem<Item> PINK_FOX_SPAWN_EGG = register("pink_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.PINK_FOX.get())));
	public static final DeferredItem<Item> BROWN_FOX_SPAWN_EGG = register("brown_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.BROWN_FOX.get())));
	public static final DeferredItem<Item> GRAY_FOX_SPAWN_EGG = register("gray_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.GRAY_FOX.get())));
	public static final DeferredItem<Item> DARK_GRAY_FOX_SPAWN_EGG = register("dark_gray_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.DARK_GRAY_FOX.get())));
	public static final DeferredItem<Item> GIANT_FOX_SPAWN_EGG = register("giant_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.GIANT_FOX.get())));
	public static final DeferredItem<Item> ICE_FOX_SPAWN_EGG = register("ice_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.ICE_FOX.get())));
	public static final DeferredItem<Item> GLOW_FOX_SPAWN_EGG = register("glow_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.GLOW_FOX.get())));
	public static final DeferredItem<Item> BLACK_FOX_SPAWN_EGG = register("black_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.BLACK_FOX.get())));
	public static final DeferredItem<Item> SWAMP_FOX_SPAWN_EGG = register("swamp_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.SWAMP_FOX.get())));
	public static final DeferredItem<Item> WARPED_FOX_SPAWN_EGG = register("warped_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.WARPED_FOX.get())));
	public static final DeferredItem<Item> CRIMSON_FOX_SPAWN_EGG = register("crimson_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.CRIMSON_FOX.get())));
	public static final DeferredItem<Item> SOUL_SAND_FOX_SPAWN_EGG = register("soul_sand_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.SOUL_SAND_FOX.get())));
	public static final DeferredItem<Item> FOREST_FOX_SPAWN_EGG = register("forest_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.FOREST_FOX.get())));
	public static final DeferredItem<Item> MUSHROOM_FOX_SPAWN_EGG = register("mushroom_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.MUSHROOM_FOX.get())));
	public static final DeferredItem<Item> ZOMBIE_FOX_SPAWN_EGG = register("zombie_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.ZOMBIE_FOX.get())));
	public static final DeferredItem<Item> SKELETON_FOX_SPAWN_EGG = register("skeleton_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.SKELETON_FOX.get())));
	public static final DeferredItem<Item> CREEPER_FOX_SPAWN_EGG = register("creeper_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.CREEPER_FOX.get())));
	public static final DeferredItem<Item> ENDER_FOX_SPAWN_EGG = register("ender_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.ENDER_FOX.get())));
	public static final DeferredItem<Item> CHERRY_FOX_SPAWN_EGG = register("cherry_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.CHERRY_FOX.get())));
	public static final DeferredItem<Item> OBSIDIAN_FOX_SPAWN_EGG = register("obsidian_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.OBSIDIAN_FOX.get())));
	public static final DeferredItem<Item> BLAZE_FOX_SPAWN_EGG = register("blaze_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.BLAZE_FOX.get())));
	public static final DeferredItem<Item> GHAST_FOX_SPAWN_EGG = register("ghast_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.GHAST_FOX.get())));
	public static final DeferredItem<Item> PUMPKIN_FOX_SPAWN_EGG = register("pumpkin_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.PUMPKIN_FOX.get())));
	public static final DeferredItem<Item> GHOST_FOX_SPAWN_EGG = register("ghost_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.GHOST_FOX.get())));
	public static final DeferredItem<Item> BASALT_FOX_SPAWN_EGG = register("basalt_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.BASALT_FOX.get())));
	public static final DeferredItem<Item> RED_FOX_SPAWN_EGG = register("red_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.RED_FOX.get())));
	/**
	 * Block items take their registry name from the block's own id, so this item is registered
	 * under the same path as the leaves block, and the sapling below works the same way.
	 */
	public static final DeferredItem<Item> SWEET_BERRIES_LEAVES = block(MuchMoreFoxesModBlocks.SWEET_BERRIES_LEAVES);
	public static final DeferredItem<Item> SWEET_BERRIES_TREE_SAPLING = block(MuchMoreFoxesModBlocks.SWEET_BERRIES_TREE_SAPLING);
	public static final DeferredItem<Item> FOX_HUNTER_SPAWN_EGG = register("fox_hunter_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.FOX_HUNTER.get())));
	/**
	 * Non-egg items pass a constructor reference that takes Item.Properties, so each class
	 * receives the Properties object that registerItem prepares for it.
	 */
	public static final DeferredItem<Item> FOX_MEAT = register("fox_meat", FoxMeatItem::new);
	public static final DeferredItem<Item> SWEET_BERRIE_JOICE = register("sweet_berrie_joice", SweetBerrieJoiceItem::new);
	public static final DeferredItem<Item> COOKED_FOX_MEAT = register("cooked_fox_meat", CookedFoxMeatItem::new);
	public static final DeferredItem<Item> ROTTEN_FOX_MEAT = register("rotten_fox_meat", RottenFoxMeatItem::new);
	public static final DeferredItem<Item> FOXBRINE_SPAWN_EGG = register("foxbrine_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.FOXBRINE.get())));
	/**
	 * The four armour pieces are nested classes of FoxItem, each registered under its own name and
	 * built the same way as the single items above.
	 */
	public static final DeferredItem<Item> FOX_HELMET = register("fox_helmet", FoxItem.Helmet::new);
	public static final DeferredItem<Item> FOX_CHESTPLATE = register("fox_chestplate", FoxItem.Chestplate::new);
	public static final DeferredItem<Item> FOX_LEGGINGS = register("fox_leggings", FoxItem.Leggings::new);
	public static final DeferredItem<Item> FOX_BOOTS = register("fox_boots", FoxItem.Boots::new);
	public static final DeferredItem<Item> FOX_LEATHER = register("fox_leather", FoxLeatherItem::new);
	/**
	 * Field order here matters only in that REGISTRY must come first; the remaining fields can be
	 * reordered.
	 */
	public static final DeferredItem<Item> GIANT_ZOMBIE_FOX_SPAWN_EGG = register("giant_zombie_fox_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(MuchMoreFoxesModEntities.GIANT_ZOMBIE_FOX.get())));

	/**
	 * Shared path for every non-block item. It passes the name and factory to registerItem along
	 * with Item.Properties::new, a supplier called when the item is built, so each item starts
	 * from its own new Properties object. The type parameter lets a caller keep a specific item
	 * class, though every field in this class is typed as Item.
	 */
	private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The one-argument form makes a new Properties per call, so no two block items declared
		// through it share a properties object.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration because the holder already carries its id, while
		// block.get() sits inside the lambda so the block is only looked up when the item is
		// constructed. getPath drops the namespace: an id such as much_more_foxes:some_block gives
		// the item path some_block, which is registered in this register's much_more_foxes
		// namespace.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
	}
}
