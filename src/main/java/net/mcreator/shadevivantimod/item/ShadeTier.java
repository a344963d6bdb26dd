/*
 * Tool tiers that differ only in their repair item; each constant keeps its item's holder rather
 * than the item, so the enum can load before items register, and getRepairIngredient resolves it
 * on every call.
 */
package net.mcreator.shadevivantimod.item;

import net.mcreator.shadevivantimod.init.ShadeVivantiModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;

public enum ShadeTier implements Tier {
	SHADE(ShadeVivantiModModItems.SHADE_MATERIAL), GHOST_SHADE(ShadeVivantiModModItems.GHOST_SHADE_MATERIAL);

	private final DeferredHolder<Item, Item> repairItem;

	ShadeTier(DeferredHolder<Item, Item> repairItem) {
		this.repairItem = repairItem;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of(repairItem.get());
	}
}
