package net.mcreator.muchmorefoxes.procedures;

import net.minecraft.world.level.Level;

/**
 * Whether fox hunters attack players (and show their overlay): at night in that world, time of
 * day 12000 to 23999, the same night in which FoxHunterTextureMixin shows the night texture.
 */
public class FoxhunterplayerangriffProcedure {
	public static boolean execute(Level world) {
		if (world == null)
			return false;
		return Math.floorMod(world.getOverworldClockTime(), 24000L) >= 12000L;
	}
}
