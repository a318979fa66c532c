// Stand-in for Minecraft's DoubleHighBlockItem: not the real class.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	/**
	 * Requires air above; Minecraft's version instead overwrites that block with air or water
	 * before placing.
	 */
	protected boolean m_7429_(Level level, BlockPos pos, BlockState state) {
		return level.m_8055_(pos.m_7494_()).m_60795_() && super.m_7429_(level, pos, state);
	}
}
