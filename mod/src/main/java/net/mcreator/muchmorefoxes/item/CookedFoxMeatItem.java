/*
 * An edible item whose food values are fixed in its constructor, layered onto whatever properties
 * the caller passes in.
 */
package net.mcreator.muchmorefoxes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFoxMeatItem extends Item {
	/**
	 * Cooked fox meat: 8 nutrition, 0.8 saturation modifier.
	 */
	public CookedFoxMeatItem(Item.Properties properties) {
		// Saturation restored is nutrition × modifier × 2, here 8 × 0.8 × 2 = 12.8.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
