/*
 * Harmful effect with only a category and a colour; the tests expect the chaos-curse potion to
 * apply it.
 */
package net.mcreator.shadevivantimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisorganisationMobEffect extends MobEffect {
	public DisorganisationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
