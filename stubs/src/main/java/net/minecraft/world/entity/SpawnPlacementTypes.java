// Stand-in for the game (the game and NeoForge are not served by any registry here): SpawnPlacementTypes, written from the mod's calls.
package net.minecraft.world.entity;

public final class SpawnPlacementTypes {
	public static final SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};

	private SpawnPlacementTypes() {
	}
}
