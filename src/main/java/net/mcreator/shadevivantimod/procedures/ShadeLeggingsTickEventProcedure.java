/*
 * Grants absorption, conduit power, dolphin's grace, health boost and hero of the village to a
 * living entity on the server, each for 10 ticks at amplifier 255. Because each instance is so
 * short, the effects last only while execute keeps being called. Apart from lacking invisibility,
 * it mirrors the ghost shade leggings procedure.
 */
package net.mcreator.shadevivantimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadeLeggingsTickEventProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Each effect repeats the instanceof and client-side checks on its own, so for a given
         // entity all five branches pass or fail together.
         if (entity instanceof LivingEntity _livEnt17 && !_livEnt17.level().isClientSide()) {
            _livEnt17.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 10, 255));
         }

         if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.level().isClientSide()) {
            _livEnt20.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 10, 255));
         }

         if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.level().isClientSide()) {
            _livEnt23.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 10, 255));
         }

         if (entity instanceof LivingEntity _livEnt26 && !_livEnt26.level().isClientSide()) {
            _livEnt26.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10, 255));
         }

         if (entity instanceof LivingEntity _livEnt29 && !_livEnt29.level().isClientSide()) {
            _livEnt29.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 10, 255));
         }

      }
   }
}
