// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * Ignores air and count, unlike Minecraft.
	 */
	public boolean isEmpty() { return item == null; }
}
