// Stand-in for Minecraft's FenceBlock: not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Connections never update here, while Minecraft's updateShape sets each side from its neighbor.
 */
public class FenceBlock extends Block {
	private static final BooleanProperty NORTH = BooleanProperty.m_61465_("north"), EAST = BooleanProperty.m_61465_("east"), SOUTH = BooleanProperty.m_61465_("south"),
			WEST = BooleanProperty.m_61465_("west");

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(BlockStateProperties.f_61362_, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(NORTH, EAST, WEST, SOUTH, BlockStateProperties.f_61362_);
	}
}
