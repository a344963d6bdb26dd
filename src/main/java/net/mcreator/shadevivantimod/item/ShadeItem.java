/*
 * Shade armour: an abstract base fixes one material repaired with the shade material item, and
 * four nested subclasses pick the slot. Only the helmet and leggings override onArmorTick, running
 * their procedure with the wearer on every worn tick; the chestplate and boots keep the inherited
 * tick, and the test expects the chestplate to grant none of the effects it checks.
 */
package net.mcreator.shadevivantimod.item;

import net.mcreator.shadevivantimod.init.ShadeVivantiModModItems;
import net.mcreator.shadevivantimod.procedures.ShadeHelmetTickEventProcedure;
import net.mcreator.shadevivantimod.procedures.ShadeLeggingsTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ShadeItem extends ArmorItem {
	/**
	 * The supplier reads the item holder only when a repair is tested, not when this class loads.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(() -> Ingredient.of(ShadeVivantiModModItems.SHADE_MATERIAL.get())));

	public ShadeItem(Type type) {
		super(ARMOR_MATERIAL, type, new Properties());
	}

	public static class Helmet extends ShadeItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level level, Player player) {
			ShadeHelmetTickEventProcedure.execute(player);
		}
	}

	public static class Chestplate extends ShadeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShadeItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level level, Player player) {
			ShadeLeggingsTickEventProcedure.execute(player);
		}
	}

	public static class Boots extends ShadeItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
