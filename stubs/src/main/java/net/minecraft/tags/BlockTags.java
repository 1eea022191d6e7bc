// Stand-in for the game (the game and NeoForge are not served by any registry here): BlockTags, written from the mod's calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> ANIMALS_SPAWNABLE_ON = TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("animals_spawnable_on"));

	private BlockTags() {
	}
}
