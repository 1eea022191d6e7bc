package net.mcreator.muchmorefoxes.ghastfox;

/**
 * Accessor for a Ghast Fox's charging state.
 */
public interface GhastFoxChargeState {
	/**
	 * Sets the flag that mmf$isCharging reports.
	 */
	void mmf$setCharging(boolean value);

	boolean mmf$isCharging();
}
