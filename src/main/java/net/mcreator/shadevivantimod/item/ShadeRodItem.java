/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadevivantimod.item;

import net.minecraft.world.item.Item;

public class ShadeRodItem extends Item {
	public ShadeRodItem() {
		super(new Properties());
	}
}
