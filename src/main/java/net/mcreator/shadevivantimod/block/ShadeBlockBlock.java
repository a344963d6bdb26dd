/*
 * Plain block with hardness 5 and blast resistance 6, no behaviour of its own.
 */
package net.mcreator.shadevivantimod.block;

import net.minecraft.world.level.block.Block;

public class ShadeBlockBlock extends Block {
	public ShadeBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
