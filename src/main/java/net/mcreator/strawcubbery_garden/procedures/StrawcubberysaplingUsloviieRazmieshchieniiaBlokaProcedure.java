/*
 * Placement condition that returns true only when the block directly below is one of five listed
 * vanilla blocks. It compares block types, so any state of those blocks passes.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StrawcubberysaplingUsloviieRazmieshchieniiaBlokaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each alternative reads the same position below again. Their order does not change the
		// result, only how soon a match stops the evaluation.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_
						|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50546_
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50599_
										|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152544_))))
			return true;
		return false;
	}
}
