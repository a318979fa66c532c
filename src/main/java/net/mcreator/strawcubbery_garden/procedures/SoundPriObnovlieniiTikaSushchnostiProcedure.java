/*
 * Each tick, discards the entity on the server unless the blocks one, two and three below its
 * position are all DARKGENERATORTRUE. The entity therefore stays only while standing above a full
 * stack of three.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoundPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three checks are independent, so any single mismatch is enough to discard. Later
		// mismatches call discard again on the same entity within the same tick.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() != StrawcubberyGardenModBlocks.DARKGENERATORTRUE.get() && !(entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != StrawcubberyGardenModBlocks.DARKGENERATORTRUE.get() && !(entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() != StrawcubberyGardenModBlocks.DARKGENERATORTRUE.get() && !(entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
	}
}
