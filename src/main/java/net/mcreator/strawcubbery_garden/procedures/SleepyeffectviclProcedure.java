/*
 * Gives a living entity a short stage-two soporific gas effect, unless it already has any of the
 * three gas stages or its level is client-side. This means the effect starts only on the server
 * and does not restart while any stage is still running.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SleepyeffectviclProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one of the four conditions returns early. A non-living entity fails every check, so
		// it passes here and is then skipped by the instanceof check below.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((StrawcubberyGardenModMobEffects.SOPORIFICGAS.get())))
				|| ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((StrawcubberyGardenModMobEffects.SOPORIFICGAS_2.get())))
						|| ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((StrawcubberyGardenModMobEffects.SOPORIFICGAS_3.get())))
								|| (entity instanceof LivingEntity _livEntity && _livEntity.m_9236_().m_5776_())))))
			return;
		// Lasts 60 ticks at amplifier 0, with both the ambient and visible-particle flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(StrawcubberyGardenModMobEffects.SOPORIFICGAS_2.get(), 60, 0, false, false));
	}
}
