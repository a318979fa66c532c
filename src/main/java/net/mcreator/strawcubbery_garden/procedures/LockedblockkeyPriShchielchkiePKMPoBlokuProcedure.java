/*
 * Opens a door of locked blocks with the key. The chest procedure's unlock checks and spends the
 * key first, then a breadth-first walk from the clicked block gathers the door, and every gathered
 * position is set to air, the clicked block included.
 */
package net.mcreator.strawcubbery_garden.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LockedblockkeyPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// On false, unlock has already played the lock sound, so nothing is removed.
		if (!LockedchestPriShchielchkiePKMPoBlokuProcedure.unlock(world, x, y, z, entity))
			return;
		// The door: this keyhole block and the locked blocks joined to it face to face, at most 64.
		List<BlockPos> door = new ArrayList<>(List.of(BlockPos.m_274561_(x, y, z)));
		// door grows while it is read, so i walks it as a queue. With the keyhole at (0,0,0) and
		// locked blocks at (0,1,0) and (0,2,0), i=0 adds the first, i=1 adds the second, and i=2
		// finds nothing new.
		for (int i = 0; i < door.size(); i++)
			for (Direction direction : Direction.values()) {
				BlockPos next = door.get(i).m_121945_(direction);
				// The size test runs first, so once 64 entries exist, the keyhole counted, no
				// neighbour is looked up at all.
				if (door.size() < 64 && !door.contains(next) && world.m_8055_(next).m_60734_() == StrawcubberyGardenModBlocks.LOCKEDBLOCK.get())
					door.add(next);
			}
		for (BlockPos pos : door)
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
