/*
 * Declares the mod's three block registrations, each a holder whose block is built by its
 * constructor reference only when the block registry is populated.
 */
package net.mcreator.shadevivantimod.init;

import net.mcreator.shadevivantimod.block.GhostShadeBlockBlock;
import net.mcreator.shadevivantimod.block.ShadeBlockBlock;
import net.mcreator.shadevivantimod.block.ShadeLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadeVivantiModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shade_vivanti_mod");
	/**
	 * Each id becomes namespace plus path, for example shade_vivanti_mod:shade_block. The items
	 * file reuses this path for the matching block item, so renaming a block here also renames its
	 * item.
	 */
	public static final DeferredHolder<Block, Block> SHADE_BLOCK = REGISTRY.register("shade_block", ShadeBlockBlock::new);
	public static final DeferredHolder<Block, Block> SHADE_LUCKY_BLOCK = REGISTRY.register("shade_lucky_block", ShadeLuckyBlockBlock::new);
	public static final DeferredHolder<Block, Block> GHOST_SHADE_BLOCK = REGISTRY.register("ghost_shade_block", GhostShadeBlockBlock::new);
}
