// Stand-in for the game (the game and NeoForge are not served by any registry here): LevelAccessor, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();

	boolean isClientSide();

	/** The brightness at pos: the sky's light that reaches it, less the given darkening. */
	int getRawBrightness(BlockPos pos, int darkening);

	/** How much night darkens the sky: 0 by day, 11 at night. */
	int getSkyDarken();

	default int getMaxLocalRawBrightness(BlockPos pos) {
		return getRawBrightness(pos, getSkyDarken());
	}
}
