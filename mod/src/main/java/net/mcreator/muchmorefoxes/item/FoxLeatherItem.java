/*
 * A plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.muchmorefoxes.item;

import net.minecraft.world.item.Item;

public class FoxLeatherItem extends Item {
	public FoxLeatherItem(Item.Properties properties) {
		super(properties);
	}
}
