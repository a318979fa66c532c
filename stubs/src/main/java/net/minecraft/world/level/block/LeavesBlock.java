// Stand-in for Minecraft's LeavesBlock: not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * No decay here, while Minecraft removes non-persistent leaves at distance 7 on random ticks.
 */
public class LeavesBlock extends Block {
	private static final IntegerProperty DISTANCE = IntegerProperty.m_61631_("distance", 1, 7);
	private static final BooleanProperty PERSISTENT = BooleanProperty.m_61465_("persistent");

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(DISTANCE, 7).m_61124_(PERSISTENT, false).m_61124_(BlockStateProperties.f_61362_, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DISTANCE, PERSISTENT, BlockStateProperties.f_61362_);
	}
}
