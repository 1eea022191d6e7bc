// Stand-in for NeoForge (the game and NeoForge are not served by any registry here): FinalizeSpawnEvent, written from the mod's calls.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/** Posted before a spawned mob joins its level; a cancelled spawn never joins. */
public class FinalizeSpawnEvent extends Event implements ICancellableEvent {
	private final Mob entity;
	private final ServerLevelAccessor level;
	private final EntitySpawnReason spawnType;
	private boolean spawnCancelled;

	public FinalizeSpawnEvent(Mob entity, ServerLevelAccessor level, EntitySpawnReason spawnType) {
		this.entity = entity;
		this.level = level;
		this.spawnType = spawnType;
	}

	public Mob getEntity() {
		return entity;
	}

	public ServerLevelAccessor getLevel() {
		return level;
	}

	public EntitySpawnReason getSpawnType() {
		return spawnType;
	}

	public void setSpawnCancelled(boolean cancel) {
		this.spawnCancelled = cancel;
	}

	public boolean isSpawnCancelled() {
		return spawnCancelled;
	}
}
