/*
 * Checks what the mod registers at load: its 34 entity types with category, fire immunity, size,
 * tracking, attributes, spawn placement, entity class and player-avoid goal, the fox model layer,
 * and its items, blocks, network payload, data attachment and creative tab contents. Registry
 * entries are picked by the much_more_foxes namespace through ofMod.
 */
package net.mcreator.muchmorefoxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.muchmorefoxes.client.model.ModelFox;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

/** What the start registers when the mod loads. */
class MuchMoreFoxesModTest extends GameTest {
	/**
	 * Each entry is a path, then C for CREATURE or M for MONSTER, then an optional F for fire
	 * immune, with entries separated by a comma and a space.
	 */
	private static final String ROSTER = "forest_fox C, ice_fox C, warped_fox M, crimson_fox M, mushroom_fox C, zombie_fox M, skeleton_fox M, creeper_fox M, ender_fox M, soul_sand_fox M F, blaze_fox M F,"
			+ " ghost_fox M, green_fox C, yellow_fox C, blue_fox C, red_fox C, gray_fox C, dark_gray_fox M, black_fox C, purple_fox C, brown_fox C, pink_fox C, lavender_fox C, glow_fox C,"
			+ " obsidian_fox C, pumpkin_fox C, giant_fox C, ghast_fox M F, swamp_fox M, cherry_fox C, basalt_fox M, fox_hunter C, foxbrine M, giant_zombie_fox M";

	private static <T> List<T> ofMod(Registry<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(v -> registry.getKey(v).getNamespace().equals("much_more_foxes")).toList();
	}

	@Test
	void registersTheRosterWithAttributesPlacementsAndTheFoxModelLayer() {
		List<EntityType<?>> types = ofMod(BuiltInRegistries.ENTITY_TYPE);
		assertEquals(34, types.size());
		for (String entry : ROSTER.split(", ")) {
			String[] parts = entry.split(" ");
			// Looked up by name, so any mismatch between the roster and the registry fails here.
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath("much_more_foxes", parts[0]));
			assertNotNull(type, parts[0]);
			assertEquals(parts[1].equals("C") ? MobCategory.CREATURE : MobCategory.MONSTER, type.getCategory(), parts[0]);
			assertEquals(parts.length == 3, type.fireImmune(), parts[0]);
			assertEquals(0.6F, type.getWidth());
			assertEquals(1.8F, type.getHeight());
			assertEquals(64, type.clientTrackingRange());
			assertEquals(3, type.updateInterval());
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), parts[0]);
			assertTrue(SpawnPlacements.hasPlacement(type), parts[0]);
			Entity entity = spawn(type, 3.5, 3.5);
			// The class name is the path in capitalised words plus Entity, so giant_zombie_fox
			// gives GiantZombieFoxEntity.
			String className = Arrays.stream(parts[0].split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(className, entity.getClass().getSimpleName());
			// Creature foxes avoid players at priority 1, and the fox hunter is left out.
			if (parts[1].equals("C") && !parts[0].equals("fox_hunter"))
				assertEquals(1, playerAvoidPriority((Mob) entity), parts[0]);
		}
		// The client must be able to build the shared fox model layer.
		assertNotNull(game.client().getEntityModels().bakeLayer(ModelFox.LAYER_LOCATION));
	}

	@Test
	void registersItemsBlocksPayloadAttachmentAndTabContents() {
		// 45 items: 34 spawn eggs, 4 foods and drinks, 4 armor pieces, fox leather and 2 block
		// items.
		assertEquals(45, ofMod(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("sweet_berries_leaves", "sweet_berries_tree_sapling"), ofMod(BuiltInRegistries.BLOCK).stream().map(b -> BuiltInRegistries.BLOCK.getKey(b).getPath()).sorted().toList());
		assertTrue(PayloadRegistrar.TO_CLIENT.containsKey(Identifier.parse("much_more_foxes:foxmoon_sync")));
		assertNotNull(NeoForgeRegistries.ATTACHMENT_TYPES.getValue(Identifier.parse("much_more_foxes:ghast_fox_charging")));
		// Maps each tab's path to its items in display order, and a duplicate tab path would make
		// toMap throw.
		Map<String, List<String>> tabs = StreamSupport.stream(BuiltInRegistries.CREATIVE_MODE_TAB.spliterator(), false).collect(Collectors.toMap(
				tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath(), tab -> tab.getDisplayItems().stream().map(ItemStack::getItem).map(i -> BuiltInRegistries.ITEM.getKey(i).getPath()).toList()));
		assertEquals(List.of("sweet_berries_leaves", "sweet_berries_tree_sapling"), tabs.get("natural_blocks"));
		assertEquals(List.of("fox_meat", "sweet_berrie_joice", "cooked_fox_meat", "rotten_fox_meat"), tabs.get("food_and_drinks"));
		assertEquals(List.of("fox_helmet", "fox_chestplate", "fox_leggings", "fox_boots"), tabs.get("combat"));
		assertEquals(List.of("fox_leather"), tabs.get("ingredients"));
		// 34 entries, matching the 34 entity types.
		assertEquals(34, tabs.get("spawn_eggs").size());
		assertTrue(tabs.get("spawn_eggs").stream().allMatch(id -> id.endsWith("_spawn_egg")));
	}
}
