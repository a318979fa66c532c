// Stand-in for Minecraft's JukeboxBlock: not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * No block entity here, while Minecraft's jukebox extends BaseEntityBlock.
 */
public class JukeboxBlock extends Block {
	private static final BooleanProperty HAS_RECORD = BooleanProperty.m_61465_("has_record");

	public JukeboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(HAS_RECORD, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HAS_RECORD);
	}
}
