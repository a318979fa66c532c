/*
 * Runs on each update of the active generator. On a server level it bursts custom smoke and leaf
 * particles around the block, then keeps a soporific gas effect on living entities nearby.
 * Entities that already carry the stronger gas variants have those renewed rather than started.
 */
package net.mcreator.strawcubbery_garden.procedures;

import java.util.Comparator;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModMobEffects;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DarkgeneratortruePriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After the position come the count, the spread on each axis and the speed. The first four
		// bursts centre one block off on x and z, with 30 or 60 particles spread 3 wide; the last
		// puts 60 right at the point with spread 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StrawcubberyGardenModParticleTypes.SMOKE.get(), x - 1, y, z - 1, 30, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StrawcubberyGardenModParticleTypes.SMOKE_2.get(), x - 1, y, z - 1, 30, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StrawcubberyGardenModParticleTypes.STRAWLEAVES.get(), x - 1, y, z - 1, 30, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StrawcubberyGardenModParticleTypes.SMOKE_3.get(), x - 1, y, z - 1, 60, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StrawcubberyGardenModParticleTypes.SMOKE_3.get(), x - 0, y, z - 0, 60, 1, 1, 1, 1);

		// A zero-size box at the point, grown by 3.5 in every direction, gives a 7-block cube;
		// sorting by squared distance only sets the order in which entities are visited.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// The base gas is skipped only for an entity that has both SOPORIFICGAS_2 and
			// SOPORIFICGAS_3; one with just one of them still gets it. Every effect here lasts 60
			// at amplifier 0 and is only applied off the client side.
			if (!((entityiterator instanceof LivingEntity _livEnt384 && _livEnt384.m_21023_(StrawcubberyGardenModMobEffects.SOPORIFICGAS_2.get())) && (entityiterator instanceof LivingEntity _livEnt385
					&& _livEnt385.m_21023_(StrawcubberyGardenModMobEffects.SOPORIFICGAS_3.get())))
					&& (entityiterator instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())) {
				_livingEntity0.m_7292_(new MobEffectInstance(StrawcubberyGardenModMobEffects.SOPORIFICGAS.get(), 60, 0, false, false));
			}
			// SOPORIFICGAS_2 here, and SOPORIFICGAS_3 below, are only renewed to 60 on entities
			// that already have them and are never started by this code.
			if (((entityiterator instanceof LivingEntity _livEnt387 && _livEnt387.m_21023_(StrawcubberyGardenModMobEffects.SOPORIFICGAS_2.get())) && entityiterator instanceof LivingEntity)
					&& (entityiterator instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())) {
				_livingEntity2.m_7292_(new MobEffectInstance(StrawcubberyGardenModMobEffects.SOPORIFICGAS_2.get(), 60, 0, false, false));
			}
			if (((entityiterator instanceof LivingEntity _livEnt389 && _livEnt389.m_21023_(StrawcubberyGardenModMobEffects.SOPORIFICGAS_3.get())) && entityiterator instanceof LivingEntity)
					&& (entityiterator instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())) {
				_livingEntity4.m_7292_(new MobEffectInstance(StrawcubberyGardenModMobEffects.SOPORIFICGAS_3.get(), 60, 0, false, false));
			}
		}
	}
}
