// Stand-in for the game (the game and NeoForge are not served by any registry here): ItemLike, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
