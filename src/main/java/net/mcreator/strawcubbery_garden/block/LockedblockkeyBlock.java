/*
 * Block with a LockedblockkeyTileEntity, which does the rendering because m_7514_ returns
 * ENTITYBLOCK_ANIMATED. When used, it passes the block coordinates and the using player to
 * LockedblockkeyPriShchielchkiePKMPoBlokuProcedure. It has no destroy logic of its own.
 */
package net.mcreator.strawcubbery_garden.block;

import net.mcreator.strawcubbery_garden.block.entity.LockedblockkeyTileEntity;
import net.mcreator.strawcubbery_garden.procedures.LockedblockkeyPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is ignored and SUCCESS is returned on both sides, so the procedure
		// runs with whichever world it is called with, client or server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The using player is passed as the last argument, so the procedure receives it along with
		// the world and coordinates.
		LockedblockkeyPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
