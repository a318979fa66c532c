/*
 * Handles use of the active generator, mirroring the inactive one with a longer wait. Animation
 * goes to 1 now; after a delay of 60 the block becomes DARKGENERATORFALSE with its shared
 * properties copied, and 10 later animation drops to 0. Nothing is swapped if the block at the
 * position is no longer DARKGENERATORTRUE when the delay ends.
 */
package net.mcreator.strawcubbery_garden.procedures;

import java.util.Map;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DarkgeneratortruePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Without an "animation" IntegerProperty that allows 1, the block keeps its state, but the
		// delayed swap is still queued.
		if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1), 3);
		StrawcubberyGardenMod.queueServerWork(60, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			// A generator broken or replaced in the meantime stays as the player left it.
			if (_bso.m_60734_() != StrawcubberyGardenModBlocks.DARKGENERATORTRUE.get())
				return;
			// Starts from the default state of DARKGENERATORFALSE, so any property the loop below
			// does not carry over takes its default value.
			BlockState _abi = StrawcubberyGardenModBlocks.DARKGENERATORFALSE.get().m_49966_();
			// carry over every property the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _prop = _abi.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_prop != null && _abi.m_61143_(_prop) != null)
					try {
						_abi = (BlockState) _abi.m_61124_(_prop, (Comparable) _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			// Flag 3 notifies neighbours and also sends the new state to clients.
			world.m_7731_(_bp, _abi, 3);
			StrawcubberyGardenMod.queueServerWork(10, () -> {
				BlockPos _pos338 = BlockPos.m_274561_(x, y, z);
				BlockState _bs338 = world.m_8055_(_pos338);
				if (_bs338.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					world.m_7731_(_pos338, _bs338.m_61124_(_integerProp, 0), 3);
				BlockPos _pos348 = BlockPos.m_274561_(x, y, z);
				BlockState _bs348 = world.m_8055_(_pos348);
				if (_bs348.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(0))
					world.m_7731_(_pos348, _bs348.m_61124_(_integerProp, 0), 3);
			});
		});
	}
}
