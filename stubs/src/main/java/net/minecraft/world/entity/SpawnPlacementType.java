// Stand-in for the game (the game and NeoForge are not served by any registry here): SpawnPlacementType, written from the mod's calls.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
