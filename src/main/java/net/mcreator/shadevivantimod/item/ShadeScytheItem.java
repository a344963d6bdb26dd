/*
 * Plain sword on the shade tier, with nothing beyond a sword's behaviour.
 */
package net.mcreator.shadevivantimod.item;

import net.minecraft.world.item.SwordItem;

public class ShadeScytheItem extends SwordItem {
	public ShadeScytheItem() {
		super(ShadeTier.SHADE, new Properties());
	}
}
