/*
 * Starts wind with a random length by setting windiness on and windtime to 1, and picks windx and
 * windz from -0.2 to 0.2. The 1 makes WindProcedure roll a new length of 18000 to 30000 on its
 * next pass. Each field is synced right after it is written.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WeathercommandrandProcedure {
   public static void execute(LevelAccessor world) {
      StrawcubberyGardenModVariables.WorldVariables.get(world).windtime = 1;
      StrawcubberyGardenModVariables.WorldVariables.get(world).syncData(world);
      StrawcubberyGardenModVariables.MapVariables.get(world).windiness = true;
      StrawcubberyGardenModVariables.MapVariables.get(world).syncData(world);
      StrawcubberyGardenModVariables.MapVariables.get(world).windx = Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
      StrawcubberyGardenModVariables.MapVariables.get(world).syncData(world);
      StrawcubberyGardenModVariables.MapVariables.get(world).windz = Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
      StrawcubberyGardenModVariables.MapVariables.get(world).syncData(world);
   }
}
