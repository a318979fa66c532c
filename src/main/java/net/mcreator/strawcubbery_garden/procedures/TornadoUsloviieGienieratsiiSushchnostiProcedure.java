/*
 * Decides whether the spawn condition holds at a position. It is false unless the level is raining
 * or thundering. When either holds, it is true only if the shared windiness flag is on and the
 * biome at the position is strawcubbery_garden:strawcubberygarden. The windiness flag is turned on
 * by WindinessProcedure and the weather commands and cleared by WindProcedure.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class TornadoUsloviieGienieratsiiSushchnostiProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      return !world.m_6106_().m_6534_() && !world.m_6106_().m_6533_()
            ? false
            : (
               (StrawcubberyGardenModVariables.MapVariables.get(world).windiness && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("strawcubbery_garden:strawcubberygarden")))
                  ? true
                  : false
            );
   }
}
