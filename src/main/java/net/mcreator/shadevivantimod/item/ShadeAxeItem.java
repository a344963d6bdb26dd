/*
 * Axe on the shade tier, so shade material repairs it.
 */
package net.mcreator.shadevivantimod.item;

import net.minecraft.world.item.AxeItem;

public class ShadeAxeItem extends AxeItem {
	public ShadeAxeItem() {
		super(ShadeTier.SHADE, new Properties());
	}
}
