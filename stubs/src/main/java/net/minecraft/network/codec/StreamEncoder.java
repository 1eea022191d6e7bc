// Stand-in for the game (the game and NeoForge are not served by any registry here): StreamEncoder, written from the mod's calls.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
