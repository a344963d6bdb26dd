/*
 * Main-hand enchantment for weapon-tagged items with weight 10 and levels 1 to 5; level n costs
 * 1+11(n−1) to 21+11(n−1), so level 5 costs 45 to 65.
 */
package net.mcreator.shadevivantimod.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class ShadePowerEnchantment extends Enchantment {
	public ShadePowerEnchantment() {
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 10, 5, Enchantment.dynamicCost(1, 11), Enchantment.dynamicCost(21, 11), 1, EquipmentSlot.MAINHAND));
	}
}
