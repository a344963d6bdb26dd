/*
 * Registers every item of the mod in one deferred item register. These are materials, tools,
 * weapons, a bow, two armour sets built from nested classes of ShadeItem and GhostShadeItem, and
 * one block item for each block in ShadeVivantiModModBlocks. Each holder is filled in when the
 * item registry is populated, and the creative tab file reads these holders to list the items.
 */
package net.mcreator.shadevivantimod.init;

import net.mcreator.shadevivantimod.item.GhostShadeItem;
import net.mcreator.shadevivantimod.item.GhostShadeMaterialItem;
import net.mcreator.shadevivantimod.item.GhostShadeSwordItem;
import net.mcreator.shadevivantimod.item.ShadeAxeItem;
import net.mcreator.shadevivantimod.item.ShadeBowItem;
import net.mcreator.shadevivantimod.item.ShadeHoeItem;
import net.mcreator.shadevivantimod.item.ShadeItem;
import net.mcreator.shadevivantimod.item.ShadeMaterialItem;
import net.mcreator.shadevivantimod.item.ShadePickaxeItem;
import net.mcreator.shadevivantimod.item.ShadeRodItem;
import net.mcreator.shadevivantimod.item.ShadeScytheItem;
import net.mcreator.shadevivantimod.item.ShadeShovelItem;
import net.mcreator.shadevivantimod.item.ShadeSworddItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadeVivantiModModItems {
	/**
	 * Must stay the first field because static fields initialise top to bottom. A holder declared
	 * above it would either fail to compile or, when reached through block(), call register on a
	 * still-null REGISTRY and break class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shade_vivanti_mod");
	public static final DeferredHolder<Item, Item> SHADE_MATERIAL = REGISTRY.register("shade_material", ShadeMaterialItem::new);
	public static final DeferredHolder<Item, Item> SHADE_PICKAXE = REGISTRY.register("shade_pickaxe", ShadePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SHADE_AXE = REGISTRY.register("shade_axe", ShadeAxeItem::new);
	public static final DeferredHolder<Item, Item> SHADE_SHOVEL = REGISTRY.register("shade_shovel", ShadeShovelItem::new);
	public static final DeferredHolder<Item, Item> SHADE_HOE = REGISTRY.register("shade_hoe", ShadeHoeItem::new);
	public static final DeferredHolder<Item, Item> SHADE_ROD = REGISTRY.register("shade_rod", ShadeRodItem::new);
	/**
	 * Built through block(), so the item takes the block's path shade_block and wraps that block.
	 * Referencing ShadeVivantiModModBlocks here also loads that class and creates its block
	 * holders.
	 */
	public static final DeferredHolder<Item, Item> SHADE_BLOCK = block(ShadeVivantiModModBlocks.SHADE_BLOCK);
	/**
	 * Each armour piece is a separate nested class of ShadeItem with its own id. The ghost set
	 * below follows the same pattern with GhostShadeItem.
	 */
	public static final DeferredHolder<Item, Item> SHADE_HELMET = REGISTRY.register("shade_helmet", ShadeItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SHADE_CHESTPLATE = REGISTRY.register("shade_chestplate", ShadeItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SHADE_LEGGINGS = REGISTRY.register("shade_leggings", ShadeItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SHADE_BOOTS = REGISTRY.register("shade_boots", ShadeItem.Boots::new);
	public static final DeferredHolder<Item, Item> SHADE_SCYTHE = REGISTRY.register("shade_scythe", ShadeScytheItem::new);
	public static final DeferredHolder<Item, Item> SHADE_LUCKY_BLOCK = block(ShadeVivantiModModBlocks.SHADE_LUCKY_BLOCK);
	public static final DeferredHolder<Item, Item> GHOST_SHADE_MATERIAL = REGISTRY.register("ghost_shade_material", GhostShadeMaterialItem::new);
	public static final DeferredHolder<Item, Item> SHADE_SWORDD = REGISTRY.register("shade_swordd", ShadeSworddItem::new);
	public static final DeferredHolder<Item, Item> GHOST_SHADE_HELMET = REGISTRY.register("ghost_shade_helmet", GhostShadeItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GHOST_SHADE_CHESTPLATE = REGISTRY.register("ghost_shade_chestplate", GhostShadeItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GHOST_SHADE_LEGGINGS = REGISTRY.register("ghost_shade_leggings", GhostShadeItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GHOST_SHADE_BOOTS = REGISTRY.register("ghost_shade_boots", GhostShadeItem.Boots::new);
	public static final DeferredHolder<Item, Item> GHOST_SHADE_SWORD = REGISTRY.register("ghost_shade_sword", GhostShadeSwordItem::new);
	public static final DeferredHolder<Item, Item> GHOST_SHADE_BLOCK = block(ShadeVivantiModModBlocks.GHOST_SHADE_BLOCK);
	public static final DeferredHolder<Item, Item> SHADE_BOW = REGISTRY.register("shade_bow", ShadeBowItem::new);

	/**
	 * Uses the block holder's id path as the item name, so SHADE_LUCKY_BLOCK yields an item called
	 * shade_lucky_block. block.get() sits inside the supplier because it resolves only once blocks
	 * are registered, which NeoForge does before items; calling it at class load would throw. The
	 * block item gets default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
