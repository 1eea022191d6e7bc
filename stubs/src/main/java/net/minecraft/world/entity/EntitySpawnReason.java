// Stand-in for the game (the game and NeoForge are not served by any registry here): EntitySpawnReason, written from the mod's calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT, TRIGGERED, BUCKET, SPAWN_ITEM_USE, COMMAND, DISPENSER, PATROL, TRIAL_SPAWNER, LOAD, DIMENSION_TRAVEL;

	public static boolean ignoresLightRequirements(EntitySpawnReason reason) {
		return reason == TRIAL_SPAWNER;
	}
}
