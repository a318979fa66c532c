/*
 * Keeps a soporific gas effect going by reapplying the strongest tier the entity already has for
 * 60 ticks at amplifier 1, with the ambient and visible flags both false. With neither
 * SOPORIFICGAS_2 nor SOPORIFICGAS_3 it gives the base SOPORIFICGAS, so the base tier is the
 * fallback. Effects are only added on the server side.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupportiveeffectKazhdyiTikVoVriemiaEffiektaProcedure {
   public static void execute(Entity entity) {
      if (entity == null) return;
      // The base tier goes on only when both higher tiers are absent, so it never stacks on top of
      // tier 2 or tier 3.
      if (!(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(StrawcubberyGardenModMobEffects.SOPORIFICGAS_2.get()))) {
         if (!(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(StrawcubberyGardenModMobEffects.SOPORIFICGAS_3.get()))) {
            if (entity instanceof LivingEntity && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_())) {
               ((LivingEntity) entity).m_7292_(new MobEffectInstance(StrawcubberyGardenModMobEffects.SOPORIFICGAS.get(), 60, 1, false, false));
            }
         }
      }
      // Tier 2 is refreshed only while tier 3 is absent; if both are present, only tier 3 is
      // renewed below.
      if (!(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(StrawcubberyGardenModMobEffects.SOPORIFICGAS_3.get()))) {
         if ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(StrawcubberyGardenModMobEffects.SOPORIFICGAS_2.get()))) {
            if (entity instanceof LivingEntity && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_9236_().m_5776_())) {
               ((LivingEntity) entity).m_7292_(new MobEffectInstance(StrawcubberyGardenModMobEffects.SOPORIFICGAS_2.get(), 60, 1, false, false));
            }
         }
      }
      // Tier 3 wins over the other two and is refreshed whenever it is present.
      if ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(StrawcubberyGardenModMobEffects.SOPORIFICGAS_3.get()))) {
         if (entity instanceof LivingEntity && !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_9236_().m_5776_())) {
            ((LivingEntity) entity).m_7292_(new MobEffectInstance(StrawcubberyGardenModMobEffects.SOPORIFICGAS_3.get(), 60, 1, false, false));
         }
      }
   }
}
