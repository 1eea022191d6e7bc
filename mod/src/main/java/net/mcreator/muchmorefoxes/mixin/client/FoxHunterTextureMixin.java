/*
 * Swaps the fox hunter's texture for a night texture while the overworld clock is in the night
 * half of its 24000-tick cycle. It hooks the start of the renderer's texture lookup and only
 * overrides the result, so daytime rendering keeps the renderer's own texture.
 */
package net.mcreator.muchmorefoxes.mixin.client;

import net.mcreator.muchmorefoxes.client.renderer.FoxHunterRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(FoxHunterRenderer.class)
public class FoxHunterTextureMixin {
	/**
	 * Texture path is parsed once, when the class loads.
	 */
	private static final Identifier NIGHT_TEXTURE = Identifier.parse("much_more_foxes:textures/entities/2025_03_17_original-minecraft-fox-zombified-version-23123923.png");

	// Uses the night texture during the second half of the overworld day cycle
	@Inject(method = "getTextureLocation", at = @At("HEAD"), cancellable = true)
	private void much_more_foxes$nightTexture(HumanoidRenderState state, CallbackInfoReturnable<Identifier> cir) {
		// Any exception is swallowed, and the renderer then falls back to its normal texture.
		try {
			Minecraft mc = Minecraft.getInstance();
			if (mc.level != null) {
				// floorMod keeps t within 0..23999 even for negative clock values; for example,
				// 36500 gives 12500, which counts as night.
				long t = Math.floorMod(mc.level.getOverworldClockTime(), 24000L);
				if (t >= 12000L)
					cir.setReturnValue(NIGHT_TEXTURE);
			}
		} catch (Exception ignored) {
		}
	}
}
