// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class Enchantment {
	/**
	 * Keeps none of the definition values, unlike Minecraft.
	 */
	public Enchantment(EnchantmentDefinition definition) {}
	public static EnchantmentDefinition definition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) { return new EnchantmentDefinition(); }
	public static Cost dynamicCost(int base, int perLevelAboveFirst) { return new Cost(); }
	public record Cost() {}
	public record EnchantmentDefinition() {}
}
