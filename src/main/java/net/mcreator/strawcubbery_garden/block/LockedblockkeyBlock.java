package net.mcreator.strawcubbery_garden.block;

import net.mcreator.strawcubbery_garden.block.entity.LockedblockkeyTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LockedblockkeyBlock extends BaseEntityBlock implements EntityBlock {
	public LockedblockkeyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new LockedblockkeyTileEntity(blockPos, blockState);
	}
}
