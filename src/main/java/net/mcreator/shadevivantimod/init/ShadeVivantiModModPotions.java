/*
 * Registers two potions, each applying one custom mob effect from ShadeVivantiModModMobEffects at
 * level I.
 */
package net.mcreator.shadevivantimod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadeVivantiModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "shade_vivanti_mod");
	/**
	 * 3600 ticks at 20 per second gives 180 seconds, three minutes. Amplifier 0 is level I, false
	 * marks the effect non-ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> FLIGHTPOTION = REGISTRY.register("flightpotion", () -> new Potion(new MobEffectInstance(ShadeVivantiModModMobEffects.FLIGHT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CURSEOFCHAOS = REGISTRY.register("curseofchaos", () -> new Potion(new MobEffectInstance(ShadeVivantiModModMobEffects.DISORGANISATION, 3600, 0, false, true)));
}
