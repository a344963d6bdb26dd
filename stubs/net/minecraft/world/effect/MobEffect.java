// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final Map<Holder<Attribute>, Double> attributeModifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}

	/**
	 * Keeps only the amount; Minecraft also keeps the id and operation.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, String id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, amount);
		return this;
	}
}
