/*
 * Keeps a living entity under resistance, saturation, this mod's FLIGHT effect and invisibility by
 * adding each one for 10 ticks at amplifier 255, on the server side only. None of them lasts past
 * 10 ticks unless execute runs again, and repeat calls simply re-add the same four effects.
 */
package net.mcreator.shadevivantimod.procedures;

import net.mcreator.shadevivantimod.init.ShadeVivantiModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostShadeBootsTickEventProcedure {
   public static void execute(Entity entity) {
      // A null entity returns at once, and a non-living entity skips all four branches.
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _livEnt17 && !_livEnt17.level().isClientSide()) {
            _livEnt17.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 255));
         }

         if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.level().isClientSide()) {
            _livEnt20.addEffect(new MobEffectInstance(MobEffects.SATURATION, 10, 255));
         }

         if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.level().isClientSide()) {
            // FLIGHT comes from the mod's own effect registry, not from vanilla MobEffects. It
            // still takes the same 10 tick, amplifier 255 form as the rest.
            _livEnt23.addEffect(new MobEffectInstance(ShadeVivantiModModMobEffects.FLIGHT, 10, 255));
         }

         if (entity instanceof LivingEntity _livEnt26 && !_livEnt26.level().isClientSide()) {
            _livEnt26.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 10, 255));
         }

      }
   }
}
