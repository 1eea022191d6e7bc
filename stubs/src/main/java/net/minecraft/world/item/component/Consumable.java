// Stand-in for the game (the game and NeoForge are not served by any registry here): Consumable, written from the mod's calls.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/** How an item is consumed: how long it takes and how it looks. */
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
}
