/*
 * Ghost shade armour: an abstract base fixes one material repaired with the ghost shade material
 * item, and four nested subclasses pick the slot. Each piece overrides onArmorTick, which runs on
 * every tick the piece is worn, to pass the wearer to its own procedure; the test expects those
 * procedures to add effects on the server only, with invisibility from every piece.
 */
package net.mcreator.shadevivantimod.item;

import net.mcreator.shadevivantimod.init.ShadeVivantiModModItems;
import net.mcreator.shadevivantimod.procedures.GhostShadeBodyTickEventProcedure;
import net.mcreator.shadevivantimod.procedures.GhostShadeBootsTickEventProcedure;
import net.mcreator.shadevivantimod.procedures.GhostShadeHelmetTickRateProcedure;
import net.mcreator.shadevivantimod.procedures.GhostShadeLeggingsTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GhostShadeItem extends ArmorItem {
	/**
	 * The repair ingredient sits behind a supplier, so GHOST_SHADE_MATERIAL is read only when a
	 * repair is tested; reading it while this class loads could happen before items are registered
	 * and fail.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(() -> Ingredient.of(ShadeVivantiModModItems.GHOST_SHADE_MATERIAL.get())));

	public GhostShadeItem(Type type) {
		super(ARMOR_MATERIAL, type, new Properties());
	}

	public static class Helmet extends GhostShadeItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level level, Player player) {
			GhostShadeHelmetTickRateProcedure.execute(player);
		}
	}

	public static class Chestplate extends GhostShadeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level level, Player player) {
			GhostShadeBodyTickEventProcedure.execute(player);
		}
	}

	public static class Leggings extends GhostShadeItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level level, Player player) {
			GhostShadeLeggingsTickEventProcedure.execute(player);
		}
	}

	public static class Boots extends GhostShadeItem {
		public Boots() {
			super(Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level level, Player player) {
			GhostShadeBootsTickEventProcedure.execute(player);
		}
	}
}
