// Stand-in for the game (the game and NeoForge are not served by any registry here): LevelEntityGetter, written from the mod's calls.
package net.minecraft.world.level.entity;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.Entity;

/** The entities of a level, by UUID. */
public class LevelEntityGetter<T extends Entity> {
	private final Map<UUID, T> entities;

	public LevelEntityGetter(Map<UUID, T> entities) {
		this.entities = entities;
	}

	public T get(UUID uuid) {
		return entities.get(uuid);
	}

	public Iterable<T> getAll() {
		return Collections.unmodifiableCollection(entities.values());
	}
}
