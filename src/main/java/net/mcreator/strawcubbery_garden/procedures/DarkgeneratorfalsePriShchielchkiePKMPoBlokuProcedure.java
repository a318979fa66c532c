/*
 * Handles use of the inactive generator: it sets the block's integer "animation" property to 1 at
 * once. Two nested queueServerWork calls then run with delays of 40 and 10. The first swaps the
 * block for DARKGENERATORTRUE, and the second sets animation back to 0. Each delayed step reads
 * the position afresh, since the block there may differ from the one seen at the start.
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

public class DarkgeneratorfalsePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Only a block with an IntegerProperty named "animation" whose allowed values include 1 is
		// changed; any other block keeps its state, and the delayed swap is still queued.
		if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1), 3);
		StrawcubberyGardenMod.queueServerWork(40, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			// A generator broken or replaced in the meantime stays as the player left it.
			if (_bso.m_60734_() != StrawcubberyGardenModBlocks.DARKGENERATORFALSE.get())
				return;
			BlockState _abi = StrawcubberyGardenModBlocks.DARKGENERATORTRUE.get().m_49966_();
			// carry over every property the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name. A name the new block lacks is skipped, and a
				// value its property rejects is swallowed by the catch, which leaves the default
				// state's value in place.
				Property _prop = _abi.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_prop != null && _abi.m_61143_(_prop) != null)
					try {
						_abi = (BlockState) _abi.m_61124_(_prop, (Comparable) _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _abi, 3);
			StrawcubberyGardenMod.queueServerWork(10, () -> {
				BlockPos _pos338 = BlockPos.m_274561_(x, y, z);
				BlockState _bs338 = world.m_8055_(_pos338);
				// Runs 10 after the swap, so this reads the newly placed block and resets its
				// animation to 0.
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
