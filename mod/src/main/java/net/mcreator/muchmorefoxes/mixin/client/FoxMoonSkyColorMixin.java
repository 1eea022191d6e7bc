package net.mcreator.muchmorefoxes.mixin.client;

import net.mcreator.muchmorefoxes.foxmoon.FoxMoon;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ClientLevel.class)
public class FoxMoonSkyColorMixin {
	// Tints the sky toward the fox moon's orange by its fade factor; a factor of 0 keeps the game's colour
	@Inject(method = "getSkyColor", at = @At("RETURN"), cancellable = true)
	private void much_more_foxes$orangeSky(Vec3 cameraPos, float partialTick, CallbackInfoReturnable<Integer> cir) {
		cir.setReturnValue(FoxMoon.lerpArgb(cir.getReturnValue(), FoxMoon.getOrangeSkyColor(), FoxMoon.getVisualFactor((ClientLevel) (Object) this)));
	}
}
