/*
 * Hoe on the shade tier, so shade material repairs it.
 */
package net.mcreator.shadevivantimod.item;

import net.minecraft.world.item.HoeItem;

public class ShadeHoeItem extends HoeItem {
	public ShadeHoeItem() {
		super(ShadeTier.SHADE, new Properties());
	}
}
