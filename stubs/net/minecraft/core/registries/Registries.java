// Stand-in for Minecraft 1.20.6.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Keys here are plain locations; Minecraft uses typed ResourceKey registry keys.
 */
public class Registries {
	public static final ResourceLocation BLOCK = key("block");
	public static final ResourceLocation ITEM = key("item");
	public static final ResourceLocation MOB_EFFECT = key("mob_effect");
	public static final ResourceLocation POTION = key("potion");
	public static final ResourceLocation ENCHANTMENT = key("enchantment");
	public static final ResourceLocation ENTITY_TYPE = key("entity_type");
	public static final ResourceLocation CREATIVE_MODE_TAB = key("creative_mode_tab");
	private static ResourceLocation key(String path) { return new ResourceLocation("minecraft", path); }
}
