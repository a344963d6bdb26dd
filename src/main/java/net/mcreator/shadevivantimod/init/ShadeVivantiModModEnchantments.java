/*
 * Registers one enchantment, shade_power, through a deferred register for the enchantment
 * registry. Its holder resolves to the ShadePowerEnchantment instance only after that registry has
 * been populated.
 */
package net.mcreator.shadevivantimod.init;

import net.mcreator.shadevivantimod.enchantment.ShadePowerEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadeVivantiModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "shade_vivanti_mod");
	public static final DeferredHolder<Enchantment, Enchantment> SHADE_POWER = REGISTRY.register("shade_power", ShadePowerEnchantment::new);
}
