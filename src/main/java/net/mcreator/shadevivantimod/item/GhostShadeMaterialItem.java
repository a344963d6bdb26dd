/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadevivantimod.item;

import net.minecraft.world.item.Item;

public class GhostShadeMaterialItem extends Item {
	public GhostShadeMaterialItem() {
		super(new Properties());
	}
}
