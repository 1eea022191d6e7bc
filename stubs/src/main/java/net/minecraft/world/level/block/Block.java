// Stand-in for the game (the game and NeoForge are not served by any registry here): Block, written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of block, with the fire and experience hooks NeoForge adds. */
public class Block extends BlockBehaviour implements ItemLike {
	protected final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	final Set<TagKey<Block>> tags = new HashSet<>();

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return BlockItem.BY_BLOCK.get(this);
	}

	public boolean isIn(TagKey<Block> tag) {
		return tags.contains(tag);
	}

	public boolean isAir() {
		return this == Blocks.AIR;
	}

	public boolean hasCollision() {
		return properties.hasCollision;
	}

	/** How much light the block stops: none for air and see-through blocks, all for others. */
	public int getLightBlock(BlockState state) {
		return isAir() || !properties.canOcclude ? 0 : 15;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 0;
	}
}
