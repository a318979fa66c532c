/*
 * Moves an entity from stage-one to stage-two soporific gas. After 100 ticks, an entity still
 * carrying stage one on the server also gets stage two for 120 ticks at amplifier 1.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoporificgaspriprisProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		StrawcubberyGardenMod.queueServerWork(100, () -> {
			// The lambda re-tests the effect when it runs, so a stage one shorter than 100 ticks,
			// or one removed early, leads to no upgrade.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((StrawcubberyGardenModMobEffects.SOPORIFICGAS.get())))
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StrawcubberyGardenModMobEffects.SOPORIFICGAS_2.get(), 120, 1, false, false));
		});
	}
}
