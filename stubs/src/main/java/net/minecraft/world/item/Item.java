// Stand-in for the game (the game and NeoForge are not served by any registry here): Item, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;

/** A kind of item; what it does comes from its properties. */
public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public FoodProperties getFood() {
		return properties.food;
	}

	public Consumable getConsumable() {
		return properties.consumable;
	}

	public Equippable getEquippable() {
		return properties.equippable;
	}

	protected EntityType<?> getSpawnedType() {
		return properties.spawnEgg;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** An item's settings; the registry sets its id before the item is built. */
	public static class Properties {
		private ResourceKey<Item> id;
		private FoodProperties food;
		private Consumable consumable;
		private Equippable equippable;
		private EntityType<?> spawnEgg;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.equippable = new Equippable(type.getSlot(), material.equipSound(), material.assetId());
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}
	}
}
