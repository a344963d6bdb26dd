/*
 * Sword on the shade tier, so shade material repairs it.
 */
package net.mcreator.shadevivantimod.item;

import net.minecraft.world.item.SwordItem;

public class ShadeSworddItem extends SwordItem {
	public ShadeSworddItem() {
		super(ShadeTier.SHADE, new Properties());
	}
}
