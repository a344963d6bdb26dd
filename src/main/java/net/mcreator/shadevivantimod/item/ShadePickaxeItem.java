/*
 * Pickaxe on the shade tier, so shade material repairs it.
 */
package net.mcreator.shadevivantimod.item;

import net.minecraft.world.item.PickaxeItem;

public class ShadePickaxeItem extends PickaxeItem {
	public ShadePickaxeItem() {
		super(ShadeTier.SHADE, new Properties());
	}
}
