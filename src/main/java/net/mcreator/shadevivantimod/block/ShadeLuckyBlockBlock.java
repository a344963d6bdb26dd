/*
 * Plain block with hardness 1 and blast resistance 10, no behaviour of its own.
 */
package net.mcreator.shadevivantimod.block;

import net.minecraft.world.level.block.Block;

public class ShadeLuckyBlockBlock extends Block {
	public ShadeLuckyBlockBlock() {
		super(Properties.of().strength(1f, 10f));
	}
}
