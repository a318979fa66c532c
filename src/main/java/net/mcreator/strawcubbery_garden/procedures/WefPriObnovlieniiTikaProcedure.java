/*
 * Spreads the WEF block to the four horizontal neighbours of the given position. A neighbour
 * changes only when it is Blocks.f_50493_ and the block above it is Blocks.f_50016_ or
 * Blocks.f_50627_. Diagonal neighbours and blocks above or below are never checked.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WefPriObnovlieniiTikaProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The ternary makes both checks required: the block above must match before the neighbour
      // itself is tested.
      if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50627_
         ? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_
         : false) {
         // The flag value 3 both triggers block updates and sends the change to clients; the new
         // block takes WEF's default state.
         world.m_7731_(BlockPos.m_274561_(x, y, z - 1), StrawcubberyGardenModBlocks.WEF.get().m_49966_(), 3);
      }
      if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50627_
         ? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_
         : false) {
         world.m_7731_(BlockPos.m_274561_(x, y, z + 1), StrawcubberyGardenModBlocks.WEF.get().m_49966_(), 3);
      }
      if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50627_
         ? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50493_
         : false) {
         world.m_7731_(BlockPos.m_274561_(x - 1, y, z), StrawcubberyGardenModBlocks.WEF.get().m_49966_(), 3);
      }
      if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50627_
         ? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50493_
         : false) {
         world.m_7731_(BlockPos.m_274561_(x + 1, y, z), StrawcubberyGardenModBlocks.WEF.get().m_49966_(), 3);
      }
   }
}
