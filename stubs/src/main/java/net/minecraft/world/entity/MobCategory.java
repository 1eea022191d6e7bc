// Stand-in for the game (the game and NeoForge are not served by any registry here): MobCategory, written from the mod's calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
