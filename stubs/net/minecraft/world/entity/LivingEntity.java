// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	public void tick() {
		activeEffects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.getDuration() - 1, instance.getAmplifier()));
		// A duration of -1 is removed on the first tick here, whereas Minecraft treats -1 as
		// infinite.
		activeEffects.values().removeIf(instance -> instance.getDuration() <= 0);
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any existing instance; Minecraft merges them, keeping the higher amplifier or
		// longer duration.
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }

	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attribute.value().getDefaultValue();
		for (MobEffectInstance instance : activeEffects.values())
			value += instance.getEffect().value().attributeModifiers.getOrDefault(attribute, 0.0) * (instance.getAmplifier() + 1);
		return value;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
}
