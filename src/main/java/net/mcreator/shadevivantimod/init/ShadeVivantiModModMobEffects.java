/*
 * Deferred register for the mod's two status effects; each constructor reference runs during the
 * mob-effect registry event, and FLIGHT and DISORGANISATION then resolve to those instances, which
 * the tests compare against what boots and potions apply.
 */
package net.mcreator.shadevivantimod.init;

import net.mcreator.shadevivantimod.potion.DisorganisationMobEffect;
import net.mcreator.shadevivantimod.potion.FlightMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadeVivantiModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "shade_vivanti_mod");
	public static final DeferredHolder<MobEffect, MobEffect> FLIGHT = REGISTRY.register("flight", FlightMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DISORGANISATION = REGISTRY.register("disorganisation", DisorganisationMobEffect::new);
}
