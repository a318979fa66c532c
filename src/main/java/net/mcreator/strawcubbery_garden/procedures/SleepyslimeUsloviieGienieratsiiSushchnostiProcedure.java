/*
 * Spawn condition that returns true only outside the strawcubberygarden biome and when at least
 * one player is within a 28-block box centred on the position.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SleepyslimeUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// ofSize takes full widths, so a player counts when within 14 blocks of the centre on
		// every axis.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("strawcubbery_garden:strawcubberygarden"))
				&& !world.m_6443_(Player.class,
						AABB.m_165882_(new Vec3(x, y, z), 28, 28, 28), e -> true).isEmpty())
			return true;
		return false;
	}
}
