/*
 * Shovel on the shade tier, so shade material repairs it.
 */
package net.mcreator.shadevivantimod.item;

import net.minecraft.world.item.ShovelItem;

public class ShadeShovelItem extends ShovelItem {
	public ShadeShovelItem() {
		super(ShadeTier.SHADE, new Properties());
	}
}
