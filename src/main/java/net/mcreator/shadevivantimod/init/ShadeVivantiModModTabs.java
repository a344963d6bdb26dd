/*
 * Registers one searchable creative tab whose icon is the shade lucky block and whose contents are
 * all 22 items and block items the mod registers, in a fixed order. The suppliers here run only
 * when the tab is built or shown, after the block and item registries are filled, so every holder
 * they read can resolve.
 */
package net.mcreator.shadevivantimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadeVivantiModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shade_vivanti_mod");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is a supplier, so the lucky block item is only looked up when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUCKY_BLOCK_SHADE = REGISTRY.register("lucky_block_shade",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shade_vivanti_mod.lucky_block_shade")).icon(() -> new ItemStack(ShadeVivantiModModBlocks.SHADE_LUCKY_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Accept order is the order shown in the tab. A newly registered item appears here
				// only if a line for it is added.
				tabData.accept(ShadeVivantiModModItems.SHADE_MATERIAL.get());
				tabData.accept(ShadeVivantiModModItems.SHADE_PICKAXE.get());
				tabData.accept(ShadeVivantiModModItems.SHADE_AXE.get());
				tabData.accept(ShadeVivantiModModItems.SHADE_SHOVEL.get());
				tabData.accept(ShadeVivantiModModItems.SHADE_HOE.get());
				tabData.accept(ShadeVivantiModModItems.SHADE_ROD.get());
				// Block entries go through Block.asItem(), which returns the BlockItem registered
				// for that block in ShadeVivantiModModItems.
				tabData.accept(ShadeVivantiModModBlocks.SHADE_BLOCK.get().asItem());
				tabData.accept(ShadeVivantiModModItems.SHADE_HELMET.get());
				tabData.accept(ShadeVivantiModModItems.SHADE_CHESTPLATE.get());
				tabData.accept(ShadeVivantiModModItems.SHADE_LEGGINGS.get());
				tabData.accept(ShadeVivantiModModItems.SHADE_BOOTS.get());
				tabData.accept(ShadeVivantiModModItems.SHADE_SCYTHE.get());
				tabData.accept(ShadeVivantiModModBlocks.SHADE_LUCKY_BLOCK.get().asItem());
				tabData.accept(ShadeVivantiModModItems.GHOST_SHADE_MATERIAL.get());
				tabData.accept(ShadeVivantiModModItems.SHADE_SWORDD.get());
				tabData.accept(ShadeVivantiModModItems.GHOST_SHADE_HELMET.get());
				tabData.accept(ShadeVivantiModModItems.GHOST_SHADE_CHESTPLATE.get());
				tabData.accept(ShadeVivantiModModItems.GHOST_SHADE_LEGGINGS.get());
				tabData.accept(ShadeVivantiModModItems.GHOST_SHADE_BOOTS.get());
				tabData.accept(ShadeVivantiModModItems.GHOST_SHADE_SWORD.get());
				tabData.accept(ShadeVivantiModModBlocks.GHOST_SHADE_BLOCK.get().asItem());
				tabData.accept(ShadeVivantiModModItems.SHADE_BOW.get());
			}).withSearchBar().build());
}
