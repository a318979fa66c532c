// Stand-in for Minecraft's BushBlock: not the real class.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class BushBlock extends Block {
	private static final Set<String> SOIL = Set.of("dirt", "grass_block", "podzol", "coarse_dirt", "mycelium", "rooted_dirt", "moss_block", "mud", "muddy_mangrove_roots", "farmland");

	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Soil is a fixed list of minecraft ids, not Minecraft's dirt block tag plus farmland, so tag
	 * changes have no effect.
	 */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		var id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		return id != null && id.m_135827_().equals("minecraft") && SOIL.contains(id.m_135815_());
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighbor, level, pos, neighborPos);
	}
}
