// Stand-in for the game (the game and NeoForge are not served by any registry here): Heightmap, written from the mod's calls.
package net.minecraft.world.level.levelgen;

public final class Heightmap {
	private Heightmap() {
	}

	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
