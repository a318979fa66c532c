/*
 * Turns the block at a position into CORECALCITE when any of the 26 surrounding blocks is
 * Blocks.f_152497_. It follows the same three-layer scan as the COREBASALT procedure. The
 * CORECALCITE it writes is exactly what that procedure looks for, so a block converted here can in
 * turn let a neighbouring position become COREBASALT when that procedure runs there.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CalciteslomatProcedure {
	/**
	 * Coordinates are doubles and are floored per neighbour by BlockPos.m_274561_. For example, z
	 * = -2.5 gives rows -4, -3 and -2 for z - 1, z and z + 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First layer, y - 1: nine cells including the one directly below; the chain stops at the
		// first match.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_152497_) {
			// Writes the default state with flag 3; the block at the centre is replaced whatever
			// it was, since it is never read.
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 0), StrawcubberyGardenModBlocks.CORECALCITE.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 0))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 0))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z - 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z - 1))).m_60734_() == Blocks.f_152497_) {
			// Reached only after the lower layer misses: the eight ring cells on layer y, with the
			// centre excluded.
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 0), StrawcubberyGardenModBlocks.CORECALCITE.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_152497_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_152497_) {
			// Top layer, nine cells on y + 1; a miss here leaves the world untouched.
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 0), StrawcubberyGardenModBlocks.CORECALCITE.get().m_49966_(), 3);
		}
	}
}
