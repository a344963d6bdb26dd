/*
 * Beneficial effect whose modifier adds 1 per level to the creative-flight attribute, so its
 * bearer may fly until the effect ends.
 */
package net.mcreator.shadevivantimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421569);
		addAttributeModifier(NeoForgeMod.CREATIVE_FLIGHT, "9a1f3c2e-5b7d-4e8a-b6c4-2d0f1e3a5c7b", 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
