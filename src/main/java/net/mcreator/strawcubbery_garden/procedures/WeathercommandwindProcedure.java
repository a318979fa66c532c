/*
 * Starts wind for a length given in seconds by storing it as ticks, at 20 per second, then turning
 * windiness on and picking windx and windz from -0.2 to 0.2. Each field is synced right after it
 * is written.
 */
package net.mcreator.strawcubbery_garden.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WeathercommandwindProcedure {
   public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
      // WindProcedure counts this down by one per pass. For example, 30 seconds gives 600. A value
      // of 0.05 or less gives 1 or less, so a random length of 18000 to 30000 is rolled instead. A
      // value below 0.15 lands under 3, so the wind ends on the next pass.
      StrawcubberyGardenModVariables.WorldVariables.get(world).windtime = DoubleArgumentType.getDouble(arguments, "time_in_seconds") * 20;
      StrawcubberyGardenModVariables.WorldVariables.get(world).syncData(world);
      StrawcubberyGardenModVariables.MapVariables.get(world).windiness = true;
      StrawcubberyGardenModVariables.MapVariables.get(world).syncData(world);
      StrawcubberyGardenModVariables.MapVariables.get(world).windx = Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
      StrawcubberyGardenModVariables.MapVariables.get(world).syncData(world);
      StrawcubberyGardenModVariables.MapVariables.get(world).windz = Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
      StrawcubberyGardenModVariables.MapVariables.get(world).syncData(world);
   }
}
