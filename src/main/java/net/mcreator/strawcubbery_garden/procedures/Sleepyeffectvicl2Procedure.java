/*
 * Gives a living entity a brief weak gas effect on the server, unless any of the three gas levels
 * is still on it.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sleepyeffectvicl2Procedure {
	public static void execute(Entity entity) {
		// A null entity returns here; a non-living one passes the check below but is skipped by
		// the instanceof at the end.
		if (entity == null)
			return;
		// Runs when SOPORIFICGAS_2 ends: with no gas effect left, the sleeper drops to SOPORIFICGAS for 60.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((StrawcubberyGardenModMobEffects.SOPORIFICGAS.get())))
				|| ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((StrawcubberyGardenModMobEffects.SOPORIFICGAS_2.get())))
						|| ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((StrawcubberyGardenModMobEffects.SOPORIFICGAS_3.get())))
								|| (entity instanceof LivingEntity _livEntity && _livEntity.m_9236_().m_5776_())))))
			return;
		// 60 ticks is three seconds at 20 ticks per second. Amplifier 0 is level I, and the two
		// false flags make it non-ambient with hidden particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(StrawcubberyGardenModMobEffects.SOPORIFICGAS.get(), 60, 0, false, false));
	}
}
