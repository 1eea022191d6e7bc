// Stand-in for the game (the game and NeoForge are not served by any registry here): Mth, written from the mod's calls.
package net.minecraft.util;

public final class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);

	private Mth() {
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
