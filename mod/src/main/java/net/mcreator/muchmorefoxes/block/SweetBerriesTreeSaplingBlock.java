/*
 * Builds a sapling from a vanilla TreeGrower and block properties. Growth depends on the random
 * ticks enabled here, and the block can be walked through, breaks in one hit and uses grass
 * sounds.
 */
package net.mcreator.muchmorefoxes.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sapling that grows into the much_more_foxes:sweet_berries_tree configured feature.
 */
public class SweetBerriesTreeSaplingBlock extends SaplingBlock {
	public SweetBerriesTreeSaplingBlock(BlockBehaviour.Properties properties) {
		// The empty first and third Optionals mean there is no 2x2 mega tree and no flowering
		// variant, so this single configured-feature key is the only tree the grower can place.
		super(new TreeGrower("much_more_foxes:sweet_berries_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("much_more_foxes:sweet_berries_tree"))), Optional.empty()),
				properties.sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
