/*
 * A flower-type block that hands FlowerBlock a supplier of MobEffects.f_19596_ and the number 100,
 * and overrides m_7898_. When the LevelReader it receives is also a LevelAccessor, the position is
 * split into integer x, y and z and StrawcubberysaplingUsloviieRazmieshchieniiaBlokaProcedure
 * decides the result; the inherited m_7898_ runs only otherwise.
 */
package net.mcreator.strawcubbery_garden.block;

import net.mcreator.strawcubbery_garden.procedures.StrawcubberysaplingUsloviieRazmieshchieniiaBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrawcubberysaplingBlock extends FlowerBlock {
	public StrawcubberysaplingBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// It stands only where the placement procedure allows it.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return StrawcubberysaplingUsloviieRazmieshchieniiaBlokaProcedure.execute(world, x, y, z);
		}
		// Reached only when worldIn is not a LevelAccessor, since the procedure needs one; the
		// inherited answer is returned unchanged.
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
