/*
 * Mod entry point; the constructor attaches each of the seven deferred registers to the given mod
 * bus, so that each fills its holders when the bus posts that registry's RegisterEvent.
 */
package net.mcreator.shadevivantimod;

import net.mcreator.shadevivantimod.init.ShadeVivantiModModBlocks;
import net.mcreator.shadevivantimod.init.ShadeVivantiModModEnchantments;
import net.mcreator.shadevivantimod.init.ShadeVivantiModModEntities;
import net.mcreator.shadevivantimod.init.ShadeVivantiModModItems;
import net.mcreator.shadevivantimod.init.ShadeVivantiModModMobEffects;
import net.mcreator.shadevivantimod.init.ShadeVivantiModModPotions;
import net.mcreator.shadevivantimod.init.ShadeVivantiModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shade_vivanti_mod")
public class ShadeVivantiModMod {
	/**
	 * Must run before those events are posted, as ClientLaunch does; a register attached later
	 * misses its event and its holders stay unbound.
	 */
	public ShadeVivantiModMod(IEventBus modEventBus) {
		ShadeVivantiModModBlocks.REGISTRY.register(modEventBus);
		ShadeVivantiModModItems.REGISTRY.register(modEventBus);
		ShadeVivantiModModEntities.REGISTRY.register(modEventBus);
		ShadeVivantiModModTabs.REGISTRY.register(modEventBus);
		ShadeVivantiModModEnchantments.REGISTRY.register(modEventBus);
		ShadeVivantiModModMobEffects.REGISTRY.register(modEventBus);
		ShadeVivantiModModPotions.REGISTRY.register(modEventBus);
	}
}
