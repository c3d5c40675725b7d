/*
 * Declares the mod's two blocks. Each holder stays empty until the mod constructor registers
 * REGISTRY, which then calls the block's constructor with fresh properties. REGISTRY must stay
 * first, because the holder initialisers below use it.
 */
package net.mcreator.thewhisperingchunks.init;

import net.mcreator.thewhisperingchunks.block.CorrupedBlockBlock;
import net.mcreator.thewhisperingchunks.block.PoluminescenceOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWhisperingChunksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_whispering_chunks");
	public static final DeferredHolder<Block, Block> CORRUPED_BLOCK = REGISTRY.registerBlock("corruped_block", CorrupedBlockBlock::new);
	public static final DeferredHolder<Block, Block> POLUMINESCENCE_ORE = REGISTRY.registerBlock("poluminescence_ore", PoluminescenceOreBlock::new);
}
