/*
 * Replaces the client's sunrise and sunset colour with FoxMoon's orange whenever the fox moon is
 * visible at all.
 */
package net.mcreator.muchmorefoxes.mixin.client;

import net.mcreator.muchmorefoxes.foxmoon.FoxMoon;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DimensionSpecialEffects.class)
public class FoxMoonSunriseColorMixin {
	// During a fox moon night the sunrise and sunset turn fully orange, keeping the game's alpha
	@Inject(method = "getSunriseOrSunsetColor", at = @At("RETURN"), cancellable = true)
	private void much_more_foxes$orangeSunrise(float timeOfDay, CallbackInfoReturnable<Integer> cir) {
		// Any factor above zero, even early in the fade-in, gives the full orange rather than a
		// blend; at zero the game's colour is returned unchanged.
		if (FoxMoon.getVisualFactor(Minecraft.getInstance().level) > 0.0f)
			cir.setReturnValue(FoxMoon.getOrangeSunriseColor(cir.getReturnValue()));
	}
}
