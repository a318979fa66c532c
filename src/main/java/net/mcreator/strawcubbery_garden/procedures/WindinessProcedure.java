/*
 * Gives each level a small chance per tick to start wind on its own, during the day only. When it
 * hits, it turns windiness on, sets windtime to 1 so WindProcedure rolls a random length, and
 * picks windx and windz from -0.2 to 0.2, syncing after each write.
 */
package net.mcreator.strawcubbery_garden.procedures;

import javax.annotation.Nullable;

import net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WindinessProcedure {
   @SubscribeEvent
   public static void onWorldTick(TickEvent.LevelTickEvent event) {
      if (event.phase == TickEvent.Phase.END) {
         execute(event, event.level);
      }
   }

   public static void execute(LevelAccessor world) {
      execute(null, world);
   }

   private static void execute(@Nullable Event event, LevelAccessor world) {
      // An inclusive draw from 1 to 300000 matches 4 with a chance of 1 in 300000 per level tick.
      // A hit while wind is already blowing sets windtime back to 1 and picks a new direction, so
      // the length is rolled again.
      if (world instanceof Level _level && _level.m_46461_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 300000) == 4) {
         StrawcubberyGardenModVariables.MapVariables.get(world).windiness = true;
         StrawcubberyGardenModVariables.MapVariables.get(world).syncData(world);
         StrawcubberyGardenModVariables.WorldVariables.get(world).windtime = 1;
         StrawcubberyGardenModVariables.WorldVariables.get(world).syncData(world);
         StrawcubberyGardenModVariables.MapVariables.get(world).windx = Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
         StrawcubberyGardenModVariables.MapVariables.get(world).syncData(world);
         StrawcubberyGardenModVariables.MapVariables.get(world).windz = Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2);
         StrawcubberyGardenModVariables.MapVariables.get(world).syncData(world);
      }
   }
}
