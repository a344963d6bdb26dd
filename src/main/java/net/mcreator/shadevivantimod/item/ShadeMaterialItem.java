/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadevivantimod.item;

import net.minecraft.world.item.Item;

public class ShadeMaterialItem extends Item {
	public ShadeMaterialItem() {
		super(new Properties());
	}
}
