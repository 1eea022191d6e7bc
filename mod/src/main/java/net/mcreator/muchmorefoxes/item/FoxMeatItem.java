/*
 * Defines raw fox meat as a food item by adding food properties to whatever item properties the
 * caller passes in.
 */
package net.mcreator.muchmorefoxes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoxMeatItem extends Item {
	/**
	 * Raw fox meat: 3 nutrition, 0.3 saturation modifier.
	 */
	public FoxMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
