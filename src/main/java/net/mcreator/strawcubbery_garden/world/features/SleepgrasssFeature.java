/*
 * Places one sleep grass block on top of a grass block during world generation, and reports false
 * anywhere else.
 */
package net.mcreator.strawcubbery_garden.world.features;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SleepgrasssFeature extends Feature<NoneFeatureConfiguration> {
	public SleepgrasssFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Given the grass block itself, the sleep grass goes on top of it.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50440_)
			pos = pos.m_7494_();
		// After any shift, the block below must be grass. An origin on stone gives false, while an
		// origin at y=65 over grass at y=64, or the grass at y=64 itself, places the block at
		// y=65.
		if (world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50440_)
			return false;
		// Flag 2 sends the change to clients without neighbour updates, and whatever stood at pos
		// is replaced.
		world.m_7731_(pos, StrawcubberyGardenModBlocks.SLEEPGRASS.get().m_49966_(), 2);
		return true;
	}
}
