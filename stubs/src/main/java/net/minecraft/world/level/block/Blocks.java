// Stand-in for the game (the game and NeoForge are not served by any registry here): Blocks, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's blocks that the stand-in's flat world is made of. */
public final class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5F));
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().strength(0.6F).sound(SoundType.GRASS));

	static {
		GRASS_BLOCK.tags.add(BlockTags.ANIMALS_SPAWNABLE_ON);
	}

	private Blocks() {
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
