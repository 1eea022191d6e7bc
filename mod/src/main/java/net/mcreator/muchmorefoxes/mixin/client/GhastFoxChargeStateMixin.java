/*
 * Adds a charging flag to every living-entity render state and exposes it through
 * GhastFoxChargeState. Code holding a render state can cast it to that interface to set the flag
 * and read it back.
 */
package net.mcreator.muchmorefoxes.mixin.client;

import net.mcreator.muchmorefoxes.ghastfox.GhastFoxChargeState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(LivingEntityRenderState.class)
public abstract class GhastFoxChargeStateMixin implements GhastFoxChargeState {

	/**
	 * Kept unique so it cannot clash with other fields; it starts as false until set.
	 */
	@Unique
	private boolean mmf$charging;

	@Override
	public void mmf$setCharging(boolean charging) {
		mmf$charging = charging;
	}

	@Override
	public boolean mmf$isCharging() {
		return mmf$charging;
	}
}
