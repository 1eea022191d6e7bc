package net.mcreator.muchmorefoxes.procedures;

public class GhostFoxIsEntityModelTransparentProcedure {
	/**
	 * The ghost fox's body is always drawn see-through.
	 */
	public static boolean execute() {
		return true;
	}
}
