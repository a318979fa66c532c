/*
 * A plain leaves block whose only setup is the properties chain passing SoundType.f_56740_, 0.2f
 * and then m_60955_().
 */
package net.mcreator.strawcubbery_garden.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Strawcubberyleaf1part2Block extends LeavesBlock {
	public Strawcubberyleaf1part2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
