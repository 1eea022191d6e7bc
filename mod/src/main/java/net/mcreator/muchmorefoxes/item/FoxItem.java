/*
 * Defines one armor material and four slot subclasses that each apply it through
 * Item.Properties.humanoidArmor, so every piece shares the durability multiplier, defense table,
 * repair tag and equipment asset. The base is abstract and its constructor private, so the nested
 * classes are the only pieces that can exist.
 */
package net.mcreator.muchmorefoxes.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The fox armor pieces; each nested class is one slot of the same material.
 */
public abstract class FoxItem extends Item {
	/**
	 * Durability multiplier 15, defense 1/2/3/1 (boots, leggings, chestplate, helmet), enchantment
	 * value 15, no toughness or knockback resistance, repaired with items in the
	 * much_more_foxes:fox_armor_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1), 15, SoundEvents.ARMOR_EQUIP_LEATHER, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("much_more_foxes:fox_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("much_more_foxes:fox")));

	private FoxItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FoxItem {
		public Helmet(Item.Properties properties) {
			// Defense is read from the material's map (1), and durability is the helmet's base
			// times the multiplier, 11 × 15 = 165.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FoxItem {
		public Chestplate(Item.Properties properties) {
			// Defense 3 from the map; durability 16 × 15 = 240.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FoxItem {
		public Leggings(Item.Properties properties) {
			// Defense 2 from the map; durability 15 × 15 = 225.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FoxItem {
		public Boots(Item.Properties properties) {
			// Defense 1 from the map; durability 13 × 15 = 195.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
