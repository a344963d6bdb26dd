// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register();
	public static final Holder<MobEffect> DAMAGE_BOOST = register();
	public static final Holder<MobEffect> HEAL = register();
	public static final Holder<MobEffect> REGENERATION = register();
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register();
	public static final Holder<MobEffect> FIRE_RESISTANCE = register();
	public static final Holder<MobEffect> WATER_BREATHING = register();
	public static final Holder<MobEffect> INVISIBILITY = register();
	public static final Holder<MobEffect> NIGHT_VISION = register();
	public static final Holder<MobEffect> HEALTH_BOOST = register();
	public static final Holder<MobEffect> ABSORPTION = register();
	public static final Holder<MobEffect> SATURATION = register();
	public static final Holder<MobEffect> LUCK = register();
	public static final Holder<MobEffect> CONDUIT_POWER = register();
	public static final Holder<MobEffect> DOLPHINS_GRACE = register();
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register();
	/**
	 * Each is an unregistered direct holder with colour 0; Minecraft registers every effect with
	 * its own colour and behaviour.
	 */
	private static Holder<MobEffect> register() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
