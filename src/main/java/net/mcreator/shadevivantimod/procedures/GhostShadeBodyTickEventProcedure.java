/*
 * Grants a living entity strength, water breathing, luck and invisibility, each at amplifier 255
 * (level 256) for 10 ticks, and only when its level is not client side. The effects lapse unless
 * execute runs again within those 10 ticks, so the caller must repeat it for as long as they
 * should hold.
 */
package net.mcreator.shadevivantimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostShadeBodyTickEventProcedure {
   public static void execute(Entity entity) {
      // A null entity returns at once. An entity that is not a LivingEntity falls through every
      // branch unchanged.
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _livEnt17 && !_livEnt17.level().isClientSide()) {
            _livEnt17.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 10, 255));
         }

         if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.level().isClientSide()) {
            _livEnt20.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10, 255));
         }

         if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.level().isClientSide()) {
            _livEnt23.addEffect(new MobEffectInstance(MobEffects.LUCK, 10, 255));
         }

         if (entity instanceof LivingEntity _livEnt26 && !_livEnt26.level().isClientSide()) {
            _livEnt26.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 10, 255));
         }

      }
   }
}
