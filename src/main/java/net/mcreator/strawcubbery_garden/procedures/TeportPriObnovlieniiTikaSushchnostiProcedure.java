/*
 * Spawns eight particles of type f_123755_ around the given point, each offset randomly by between
 * -1 and 1 on x and z, kept at the same y, and moving upward at 0.3. A new RandomSource is created
 * for each offset.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TeportPriObnovlieniiTikaSushchnostiProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      for (int index0 = 0; index0 < 8; index0++) {
         world.m_7106_(ParticleTypes.f_123755_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, 0.3, 0);
      }
   }
}
