// Stand-in for Minecraft 1.20.6.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/**
	 * Built without a registry, which this TagKey lacks.
	 */
	public static final TagKey<Item> WEAPON_ENCHANTABLE = new TagKey<>(new ResourceLocation("minecraft", "enchantable/weapon"));
}
