// Stand-in for Minecraft's BlockColors: not the real class.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> f_92571_ = new HashMap<>();


	public void m_92589_(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			this.f_92571_.put(block, blockColor);
	}
}
