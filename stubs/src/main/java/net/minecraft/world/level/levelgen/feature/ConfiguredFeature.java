// Stand-in for the game (the game and NeoForge are not served by any registry here): ConfiguredFeature, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

/** A configured world-generation feature; the stand-in only names them (worldgen JSON). */
public class ConfiguredFeature<FC, F> {
}
