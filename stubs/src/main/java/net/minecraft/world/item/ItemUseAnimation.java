// Stand-in for the game (the game and NeoForge are not served by any registry here): ItemUseAnimation, written from the mod's calls.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT, DRINK
}
