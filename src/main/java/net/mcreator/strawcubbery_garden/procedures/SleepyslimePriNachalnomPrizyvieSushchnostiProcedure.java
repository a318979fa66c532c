/*
 * When a sleepy slime spawns, sets its synced lifetime to a random whole number of seconds from 36
 * to 560 inclusive, stored in ticks.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.entity.SleepyslimeEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SleepyslimePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Multiplying by 20 turns seconds into ticks: a roll of 36 gives 720 ticks, and 560 gives
		// 11200.
		if (entity instanceof SleepyslimeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SleepyslimeEntity.DATA_lifetime, Mth.m_216271_(RandomSource.m_216327_(), 36, 560) * 20);
	}
}
