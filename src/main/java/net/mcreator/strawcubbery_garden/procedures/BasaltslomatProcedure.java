/*
 * Turns the block at a position into COREBASALT when any of the 26 blocks around it is
 * CORECALCITE. Each neighbour position is built from the double coordinates with
 * BlockPos.m_274561_, which floors them, so x = 4.7 reads columns 3, 4 and 5. Three layers are
 * scanned in order: below, the same layer, then above. The first layer with a match does the
 * write. All three writes are identical, so the order only decides how many block reads run before
 * a hit.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; the static execute is the only entry point, and the caller chooses the position
 * and when to run it.
 */
public class BasaltslomatProcedure {
	/**
	 * Returns without changing anything when no neighbour matches. The centre block itself is
	 * never tested, so a CORECALCITE at (x, y, z) on its own does not trigger a write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Layer y - 1 covers all nine cells of the 3 by 3 square, including the one straight
		// below. The || chain stops at the first hit, so at most nine reads happen here.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()) {
			// Flag 3 both updates neighbours and sends the change to clients. The new block gets
			// its default state, so any properties the old block had are not carried over.
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 0), StrawcubberyGardenModBlocks.COREBASALT.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 0))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 0))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z - 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z - 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()) {
			// Reached only when the lower layer found nothing and one of the eight ring cells on
			// layer y (centre excluded) is CORECALCITE.
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 0), StrawcubberyGardenModBlocks.COREBASALT.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == StrawcubberyGardenModBlocks.CORECALCITE.get()) {
			// Last layer, nine cells on y + 1; if these also miss, the method falls through and
			// the world is left unchanged.
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 0), StrawcubberyGardenModBlocks.COREBASALT.get().m_49966_(), 3);
		}
	}
}
