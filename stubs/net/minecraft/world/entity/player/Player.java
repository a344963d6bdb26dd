// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

public class Player extends LivingEntity {
	/**
	 * Null entity type here; Minecraft players use the player type.
	 */
	public Player(Level level) { super(null, level); }

	public void tick() {
		super.tick();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, level(), this);
		}
	}

	public boolean mayFly() { return getAttributeValue(NeoForgeMod.CREATIVE_FLIGHT) > 0; }
}
