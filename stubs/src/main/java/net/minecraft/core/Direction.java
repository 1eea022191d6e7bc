// Stand-in for the game (the game and NeoForge are not served by any registry here): Direction, written from the mod's calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
