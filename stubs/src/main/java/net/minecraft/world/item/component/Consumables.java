// Stand-in for the game (the game and NeoForge are not served by any registry here): Consumables, written from the mod's calls.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public final class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(1.6F, ItemUseAnimation.EAT);
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6F, ItemUseAnimation.DRINK);

	private Consumables() {
	}
}
