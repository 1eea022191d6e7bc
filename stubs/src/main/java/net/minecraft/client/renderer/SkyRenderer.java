// Stand-in for the game (the game and NeoForge are not served by any registry here): SkyRenderer, written from the mod's calls.
package net.minecraft.client.renderer;

/** Draws the sun, the moon and the stars; the stand-in draws nothing and keeps the colour it drew the moon with. */
public class SkyRenderer {
	private float[] moonColor;

	/** The moon is drawn white, fading out with the rain. */
	public void renderSunMoonAndStars(float rainLevel) {
		renderMoon(1.0F, 1.0F, 1.0F, 1.0F - rainLevel);
	}

	public void renderMoon(float red, float green, float blue, float alpha) {
		moonColor = new float[] { red, green, blue, alpha };
	}

	/** Red, green, blue and alpha of the last moon drawn. */
	public float[] getMoonColor() {
		return moonColor;
	}
}
