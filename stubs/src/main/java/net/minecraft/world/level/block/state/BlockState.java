// Stand-in for the game (the game and NeoForge are not served by any registry here): BlockState, written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** A block in the world (the stand-in's blocks have no state properties). */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean is(TagKey<Block> tag) {
		return block.isIn(tag);
	}

	public boolean isAir() {
		return block.isAir();
	}

	/** Whether it stops movement and sight. */
	public boolean blocksMotion() {
		return !isAir() && block.hasCollision();
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}
}
