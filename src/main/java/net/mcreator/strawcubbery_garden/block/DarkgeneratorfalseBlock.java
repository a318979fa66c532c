/*
 * Block with a DarkgeneratorfalseTileEntity that does the rendering and passes player actions to
 * procedures. Its state holds ANIMATION, an integer from 0 to 1 that starts at 0. Using the block
 * calls DarkgeneratorfalsePriShchielchkiePKMPoBlokuProcedure with the block coordinates. When a
 * player destroys it, DarkgeneratorfalsesProcedure runs after the default destroy logic.
 */
package net.mcreator.strawcubbery_garden.block;

import net.mcreator.strawcubbery_garden.block.entity.DarkgeneratorfalseTileEntity;
import net.mcreator.strawcubbery_garden.procedures.DarkgeneratorfalsePriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.strawcubbery_garden.procedures.DarkgeneratorfalsesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class DarkgeneratorfalseBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Range is 0 to 1 inclusive, so any code that sets this state must stay within it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public DarkgeneratorfalseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
		// The default state fixes ANIMATION at 0. This works only because the Block constructor
		// has already called m_7926_, which adds the property to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new DarkgeneratorfalseTileEntity(blockPos, blockState);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is ignored and SUCCESS is returned on both sides. The procedure
		// therefore receives whichever world it is called with, client or server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DarkgeneratorfalsePriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and its result is returned unchanged, so the procedure runs after the
		// default destroy logic, whether or not that logic reported success.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DarkgeneratorfalsesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
