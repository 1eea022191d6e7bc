// Stand-in for the game (the game and NeoForge are not served by any registry here): Level, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.entity.LevelEntityGetter;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * A dimension: a flat world (stone below y 60, dirt to 62, grass at 63, air above) with the
 * blocks set on it, and its entities.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_end"));
	public static final int SURFACE_Y = 63;
	private static final int TOP_Y = 320;

	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<UUID, Entity> entities = new LinkedHashMap<>();
	private float rainLevel;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	/** The overworld's clock (time of day in ticks), which every dimension shares. */
	public abstract long getOverworldClockTime();

	public abstract List<? extends Player> players();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.getY();
		return (y > SURFACE_Y ? Blocks.AIR : y == SURFACE_Y ? Blocks.GRASS_BLOCK : y >= SURFACE_Y - 3 ? Blocks.DIRT : Blocks.STONE).defaultBlockState();
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public int getRawBrightness(BlockPos pos, int darkening) {
		int light = 15;
		for (int y = pos.getY() + 1; y <= TOP_Y && light > 0; y++)
			light -= getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).getLightBlock();
		return Math.max(0, light - darkening);
	}

	@Override
	public int getSkyDarken() {
		long timeOfDay = Math.floorMod(getOverworldClockTime(), 24000L);
		return timeOfDay >= 13000L && timeOfDay < 23000L ? 11 : 0;
	}

	/** True when no colliding block stands on the segment between the two points. */
	public boolean isClearPath(Vec3 from, Vec3 to) {
		Vec3 segment = to.subtract(from);
		int steps = (int) Math.ceil(segment.length() / 0.1);
		for (int i = 1; i < steps; i++) {
			Vec3 p = from.add(segment.scale((double) i / steps));
			if (getBlockState(BlockPos.containing(p.x(), p.y(), p.z())).blocksMotion())
				return false;
		}
		return true;
	}

	public float getRainLevel(float partialTick) {
		return rainLevel;
	}

	public void setRainLevel(float rainLevel) {
		this.rainLevel = rainLevel;
	}

	/** A sound or particle event at pos; the stand-in plays nothing. */
	public void levelEvent(Player player, int type, BlockPos pos, int data) {
	}

	/** Adds the entity and posts EntityJoinLevelEvent. */
	public boolean addFreshEntity(Entity entity) {
		entities.put(entity.getUUID(), entity);
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	public LevelEntityGetter<Entity> getEntities() {
		return new LevelEntityGetter<>(entities);
	}

	public void removeEntity(UUID uuid) {
		entities.remove(uuid);
	}

	/** Ticks every entity and drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities.values()))
			if (!entity.isRemoved())
				entity.tick();
		entities.values().removeIf(Entity::isRemoved);
	}
}
