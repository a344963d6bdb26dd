/*
 * Applies regeneration, speed, fire resistance, instant health, night vision and invisibility to a
 * living entity on the server. Each lasts 10 ticks, so the set only holds while execute keeps
 * being called at least that often. It matches the plain shade helmet procedure except for the
 * added invisibility.
 */
package net.mcreator.shadevivantimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostShadeHelmetTickRateProcedure {
   public static void execute(Entity entity) {
      // A null entity returns at once. An entity that is not a LivingEntity falls through every
      // branch without change.
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _livEnt17 && !_livEnt17.level().isClientSide()) {
            _livEnt17.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, 255));
         }

         if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.level().isClientSide()) {
            // Speed uses amplifier 5 (level 6) rather than the 255 used by the other effects.
            _livEnt20.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 5));
         }

         if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.level().isClientSide()) {
            _livEnt23.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 10, 255));
         }

         if (entity instanceof LivingEntity _livEnt26 && !_livEnt26.level().isClientSide()) {
            // HEAL is instant; above amplifier 28 its heal overflows to 0.
            _livEnt26.addEffect(new MobEffectInstance(MobEffects.HEAL, 10, 28));
         }

         if (entity instanceof LivingEntity _livEnt29 && !_livEnt29.level().isClientSide()) {
            // Night vision and invisibility follow the same 10 tick, amplifier 255 pattern as the
            // effects above.
            _livEnt29.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 10, 255));
         }

         if (entity instanceof LivingEntity _livEnt32 && !_livEnt32.level().isClientSide()) {
            _livEnt32.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 10, 255));
         }

      }
   }
}
