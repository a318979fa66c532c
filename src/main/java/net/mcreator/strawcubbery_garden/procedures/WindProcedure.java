/*
 * Runs the wind countdown at the end of every level tick, using windtime in WorldVariables and the
 * windiness flag in MapVariables. While windiness is on, a windtime of 1 or less is replaced by a
 * random length, and larger values count down by one per pass until the wind ends. While windiness
 * is off, nothing changes and windtime stays where it was.
 */
package net.mcreator.strawcubbery_garden.procedures;

import javax.annotation.Nullable;

import net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WindProcedure {
   @SubscribeEvent
   public static void onWorldTick(TickEvent.LevelTickEvent event) {
      // Only the END phase runs, so each level advances the countdown once per tick rather than
      // twice.
      if (event.phase == TickEvent.Phase.END) {
         execute(event, event.level);
      }
   }

   public static void execute(LevelAccessor world) {
      // Callers outside the event bus run the same logic with no event.
      execute(null, world);
   }

   private static void execute(@Nullable Event event, LevelAccessor world) {
      // A windtime of 1, as set by the weather commands and WindinessProcedure, starts a new
      // length of 18000 to 30000 ticks, both ends inclusive. The step below already takes one off
      // in the same call, for example 20000 becomes 19999.
      if (StrawcubberyGardenModVariables.WorldVariables.get(world).windtime <= 1 && StrawcubberyGardenModVariables.MapVariables.get(world).windiness) {
         StrawcubberyGardenModVariables.WorldVariables.get(world).windtime = Mth.m_216271_(RandomSource.m_216327_(), 18000, 30000);
         StrawcubberyGardenModVariables.WorldVariables.get(world).syncData(world);
      }
      // Values of 3 or more step down by one per pass; for example 3 becomes 2, and the check
      // below then ends the wind.
      if (StrawcubberyGardenModVariables.WorldVariables.get(world).windtime >= 3 && StrawcubberyGardenModVariables.MapVariables.get(world).windiness) {
         StrawcubberyGardenModVariables.WorldVariables.get(world).windtime = StrawcubberyGardenModVariables.WorldVariables.get(world).windtime - 1;
         StrawcubberyGardenModVariables.WorldVariables.get(world).syncData(world);
      }
      // Falling below 3 ends the wind, possibly in the same call that stepped it down. windtime
      // stays at 2, so only a reset to 1 or less starts a new duration.
      if (StrawcubberyGardenModVariables.WorldVariables.get(world).windtime < 3 && StrawcubberyGardenModVariables.MapVariables.get(world).windiness) {
         StrawcubberyGardenModVariables.WorldVariables.get(world).windtime = 2;
         StrawcubberyGardenModVariables.WorldVariables.get(world).syncData(world);
         StrawcubberyGardenModVariables.MapVariables.get(world).windiness = false;
         StrawcubberyGardenModVariables.MapVariables.get(world).syncData(world);
      }
   }
}
