// Stand-in for the game (the game and NeoForge are not served by any registry here): DimensionSpecialEffects, written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.util.Mth;

/** How a dimension's sky looks. */
public class DimensionSpecialEffects {
	/**
	 * The glow at the horizon while the sun rises or sets (ARGB): a warm orange, strongest while the
	 * sun crosses the horizon and clear (alpha 0) once it is more than 0.4 above or below it.
	 * timeOfDay is the part of the day gone (0 at time 0, 0.5 at time 12000).
	 */
	public int getSunriseOrSunsetColor(float timeOfDay) {
		float sunHeight = Mth.cos((timeOfDay - 0.25F) * (float) Math.PI * 2.0F);
		float glow = Math.max(0.0F, 1.0F - Math.abs(sunHeight) / 0.4F);
		return Math.round(glow * 255.0F) << 24 | 0xFFA040;
	}
}
