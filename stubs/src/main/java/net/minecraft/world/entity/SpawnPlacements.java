// Stand-in for the game (the game and NeoForge are not served by any registry here): SpawnPlacements, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/** Where and when each entity type may spawn naturally. */
public final class SpawnPlacements {
	private record Data(SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	private SpawnPlacements() {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, RegisterSpawnPlacementsEvent.Operation operation) {
		Data old = DATA_BY_TYPE.get(type);
		SpawnPredicate<T> combined = predicate;
		if (old != null && operation == RegisterSpawnPlacementsEvent.Operation.OR)
			combined = (t, l, r, p, rnd) -> ((SpawnPredicate) old.predicate).test(t, l, r, p, rnd) || predicate.test(t, l, r, p, rnd);
		else if (old != null && operation == RegisterSpawnPlacementsEvent.Operation.AND)
			combined = (t, l, r, p, rnd) -> ((SpawnPredicate) old.predicate).test(t, l, r, p, rnd) && predicate.test(t, l, r, p, rnd);
		DATA_BY_TYPE.put(type, new Data(placement, heightmap, combined));
	}

	public static boolean hasPlacement(EntityType<?> type) {
		return DATA_BY_TYPE.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).test(type, level, reason, pos, random);
	}
}
