/*
 * Defines rotten fox meat as a food item, giving more nutrition than raw fox meat but a third of
 * its saturation modifier.
 */
package net.mcreator.muchmorefoxes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RottenFoxMeatItem extends Item {
	/**
	 * Rotten fox meat: 4 nutrition, 0.1 saturation modifier.
	 */
	public RottenFoxMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}
}
