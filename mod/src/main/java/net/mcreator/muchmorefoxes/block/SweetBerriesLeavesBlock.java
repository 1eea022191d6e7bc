/*
 * A block that sounds like grass, breaks almost instantly, blocks all light, catches and spreads
 * fire, and gives 1 to 4 experience when broken.
 */
package net.mcreator.muchmorefoxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SweetBerriesLeavesBlock extends Block {
    public SweetBerriesLeavesBlock(BlockBehaviour.Properties properties) {
	// Hardness 0.05 makes it near-instant to break, while resistance 20 lets it withstand
	// explosions better; it drops only when broken with the correct tool.
	super(properties.sound(SoundType.GRASS).strength(0.05f, 20f).requiresCorrectToolForDrops().ignitedByLava());
    }

    @Override
    public int getLightBlock(BlockState state) {
	// 15 is the maximum, so no light passes through this block.
	return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
	// The same fire values apply on every face and at every position.
	return 3;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
	return 5;
    }

    @Override
    public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
	// Both bounds are inclusive, so each break yields 1, 2, 3 or 4 experience, whatever tool is
	// used.
	return Mth.randomBetweenInclusive(world.getRandom(), 1, 4);
    }
}
