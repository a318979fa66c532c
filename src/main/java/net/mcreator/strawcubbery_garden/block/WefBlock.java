/*
 * A block that calls a procedure from its ticks and is tinted on the client with a biome colour.
 * m_6807_ first lets the superclass run and then calls world.m_186460_(pos, this, 20); m_213897_,
 * which gets a ServerLevel, runs WefPriObnovlieniiTikaProcedure with the integer coordinates and
 * ends with that same call, so every run issues it again. blockColorLoad is client-only and binds
 * one colour lambda to the block held in StrawcubberyGardenModBlocks.WEF.
 */
package net.mcreator.strawcubbery_garden.block;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks;
import net.mcreator.strawcubbery_garden.procedures.WefPriObnovlieniiTikaProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WefBlock extends Block {
	public WefBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called after super so the inherited handling finishes first; the same call with the same
		// 20 closes m_213897_.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WefPriObnovlieniiTikaProcedure.execute(world, x, y, z);
		// Issued after the procedure rather than before, so it happens only once that run has
		// returned without throwing.
		world.m_186460_(pos, this, 20);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// BiomeColors.m_108793_ needs both a world and a position; if either is null the
			// lambda returns the fixed GrassColor.m_46415_(0.5D, 1.0D) value instead.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, StrawcubberyGardenModBlocks.WEF.get());
	}
}
