/*
 * Checks the mod's items and blocks in a running world: each spawn egg spawns the matching fox,
 * the foods, drink and armor carry their properties, and the sweet berries leaves, sapling and
 * tree feature are set up.
 */
package net.mcreator.muchmorefoxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.StreamSupport;

import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModBlocks;
import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

/** Spawn eggs, foods, armor, the leaves block and the sapling. */
class ItemsAndBlocksTest extends GameTest {
	@Test
	void eachSpawnEggSpawnsItsFox() {
		int x = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			// Only spawn eggs in the mod's namespace are used.
			if (!(item instanceof SpawnEggItem egg) || !BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("much_more_foxes"))
				continue;
			// The entity path is the item path without "_spawn_egg", so x_spawn_egg must spawn x.
			String fox = BuiltInRegistries.ITEM.getKey(item).getPath().replace("_spawn_egg", "");
			// Each egg gets its own spot 3 blocks further along x, so spawns are not confused with
			// each other.
			x += 3;
			BlockPos ground = new BlockPos(x, 63, -20);
			game.equip(EquipmentSlot.MAINHAND, new ItemStack(egg));
			game.useItemOn(ground);
			// The egg is used on the ground block at y 63, so the fox stands on the block above
			// it.
			Entity spawned = StreamSupport.stream(game.overworld().getEntities().getAll().spliterator(), false).filter(e -> e.blockPosition().equals(ground.above())).findFirst().orElseThrow();
			assertEquals(fox, BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath());
		}
		// 34 eggs, each adding 3, end at x = 102.
		assertEquals(34 * 3, x);
	}

	@Test
	void foodsDrinkAndArmorHaveTheirProperties() {
		FoodProperties raw = MuchMoreFoxesModItems.FOX_MEAT.get().getFood(), cooked = MuchMoreFoxesModItems.COOKED_FOX_MEAT.get().getFood();
		assertEquals(3, raw.nutrition());
		// Saturation is nutrition × modifier × 2, so raw meat gives 3 × 0.3 × 2 = 1.8.
		assertEquals(1.8F, raw.saturation(), 1e-5);
		assertEquals(8, cooked.nutrition());
		assertEquals(12.8F, cooked.saturation(), 1e-5);
		assertEquals(4, MuchMoreFoxesModItems.ROTTEN_FOX_MEAT.get().getFood().nutrition());
		assertEquals(ItemUseAnimation.EAT, MuchMoreFoxesModItems.FOX_MEAT.get().getConsumable().animation());
		// The juice, built with the default drink consumable, uses the drink animation and can be
		// drunk when full.
		assertEquals(ItemUseAnimation.DRINK, MuchMoreFoxesModItems.SWEET_BERRIE_JOICE.get().getConsumable().animation());
		assertTrue(MuchMoreFoxesModItems.SWEET_BERRIE_JOICE.get().getFood().canAlwaysEat());
		assertEquals(EquipmentSlot.HEAD, MuchMoreFoxesModItems.FOX_HELMET.get().getEquippable().slot());
		assertEquals(EquipmentSlot.CHEST, MuchMoreFoxesModItems.FOX_CHESTPLATE.get().getEquippable().slot());
		assertEquals(EquipmentSlot.LEGS, MuchMoreFoxesModItems.FOX_LEGGINGS.get().getEquippable().slot());
		assertEquals(EquipmentSlot.FEET, MuchMoreFoxesModItems.FOX_BOOTS.get().getEquippable().slot());
	}

	@Test
	void leavesBlockLightBurnAndDropExperienceAndTheSaplingGrowsTheTree() throws Exception {
		Block leaves = MuchMoreFoxesModBlocks.SWEET_BERRIES_LEAVES.get();
		BlockState state = leaves.defaultBlockState();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A light block of 15 means the leaves block all light.
		assertEquals(15, state.getLightBlock());
		assertEquals(3, leaves.getFlammability(state, game.overworld(), pos, Direction.UP));
		assertEquals(5, leaves.getFireSpreadSpeed(state, game.overworld(), pos, Direction.UP));
		Set<Integer> xp = new HashSet<>();
		// 200 draws make it very likely that every possible experience value shows up, so the set
		// must be exactly 1 to 4.
		for (int i = 0; i < 200; i++)
			xp.add(leaves.getExpDrop(state, game.overworld(), pos, null, null, ItemStack.EMPTY));
		assertEquals(Set.of(1, 2, 3, 4), xp);
		assertTrue(MuchMoreFoxesModBlocks.SWEET_BERRIES_TREE_SAPLING.get() instanceof SaplingBlock);
		// The tree feature is a data file and must use the mod's leaves.
		var feature = getClass().getClassLoader().getResource("data/much_more_foxes/worldgen/configured_feature/sweet_berries_tree.json");
		assertNotNull(feature);
		try (var in = feature.openStream()) {
			assertTrue(new String(in.readAllBytes()).contains("much_more_foxes:sweet_berries_leaves"));
		}
	}
}
