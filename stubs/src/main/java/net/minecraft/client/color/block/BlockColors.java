// Stand-in for Minecraft's BlockColors: not the real class.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockColors {
	private final Map<Block, BlockColor> f_92571_ = new HashMap<>();

	public void m_92589_(BlockColor blockColor, Block... blocks) {
		// Stored only; Minecraft's getColor lookup is absent.
		for (Block block : blocks)
			this.f_92571_.put(block, blockColor);
	}
}
