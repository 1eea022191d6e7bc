package net.mcreator.muchmorefoxes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SweetBerrieJoiceItem extends Item {
	/**
	 * A drink: 4 nutrition, 0.3 saturation modifier, drinkable even when not hungry.
	 */
	public SweetBerrieJoiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}
}
