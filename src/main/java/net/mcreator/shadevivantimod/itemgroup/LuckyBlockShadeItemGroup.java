/*
 * Registers a creative-inventory item tab whose icon is the lucky block's item, with a search bar
 * and a custom background texture, and publishes it through a static field.
 */
package net.mcreator.shadevivantimod.itemgroup;

import net.mcreator.shadevivantimod.ShadeVivantiModModElements;
import net.mcreator.shadevivantimod.block.ShadeLuckyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadeVivantiModModElements.ModElement.Tag
public class LuckyBlockShadeItemGroup extends ShadeVivantiModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public LuckyBlockShadeItemGroup(ShadeVivantiModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablucky_block_shade") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Needs ShadeLuckyBlockBlock.block already assigned when the icon is requested.
				return new ItemStack(ShadeLuckyBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The background texture set below is applied to this searchable tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
