/*
 * Holds the mod's block register under the much_more_foxes namespace and the deferred handles for
 * the sweet berry leaves and sapling blocks created through it.
 */
package net.mcreator.muchmorefoxes.init;

import net.mcreator.muchmorefoxes.block.SweetBerriesLeavesBlock;
import net.mcreator.muchmorefoxes.block.SweetBerriesTreeSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuchMoreFoxesModBlocks {
	/**
	 * Declared first, since the entries below read it while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("much_more_foxes");
	/**
	 * registerBlock builds the block by passing the constructor reference a properties object tied
	 * to this name; the handle yields the block only after block registration has run.
	 */
	public static final DeferredBlock<Block> SWEET_BERRIES_LEAVES = REGISTRY.registerBlock("sweet_berries_leaves", SweetBerriesLeavesBlock::new);
	public static final DeferredBlock<Block> SWEET_BERRIES_TREE_SAPLING = REGISTRY.registerBlock("sweet_berries_tree_sapling", SweetBerriesTreeSaplingBlock::new);
}
