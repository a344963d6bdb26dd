// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Block(Properties properties) {}
	/**
	 * Unmapped blocks give null here; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
