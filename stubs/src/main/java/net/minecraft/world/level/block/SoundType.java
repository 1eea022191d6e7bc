// Stand-in for the game (the game and NeoForge are not served by any registry here): SoundType, written from the mod's calls.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GRASS = new SoundType("grass");
}
