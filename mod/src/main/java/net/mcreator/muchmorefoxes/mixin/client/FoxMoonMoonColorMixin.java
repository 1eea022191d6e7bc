/*
 * Redirects the sky renderer's moon draw call on the client, so the moon's colour blends toward
 * the fox moon colour by FoxMoon's visual factor for the client level.
 */
package net.mcreator.muchmorefoxes.mixin.client;

import net.mcreator.muchmorefoxes.foxmoon.FoxMoon;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SkyRenderer;
import net.minecraft.util.Mth;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(SkyRenderer.class)
public class FoxMoonMoonColorMixin {
	// The moon goes from white toward the fox moon's orange by its fade factor
	@Redirect(method = "renderSunMoonAndStars", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/SkyRenderer;renderMoon(FFFF)V"))
	private void much_more_foxes$orangeMoon(SkyRenderer sky, float red, float green, float blue, float alpha) {
		float factor = FoxMoon.getVisualFactor(Minecraft.getInstance().level);
		// Mth.lerp gives start + factor × (end − start): at factor 0 the game's colour passes
		// through, at 1 the MOON_R/G/B values are drawn, and alpha is never changed.
		sky.renderMoon(Mth.lerp(factor, red, FoxMoon.MOON_R), Mth.lerp(factor, green, FoxMoon.MOON_G), Mth.lerp(factor, blue, FoxMoon.MOON_B), alpha);
	}
}
