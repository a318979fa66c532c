// Stand-in for Minecraft's FlowerBlock: not the real class.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends BushBlock {
	/**
	 * No getter exposes the stew effect, unlike Minecraft.
	 */
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		suspiciousStewEffect = effect;
		effectDuration = duration;
	}
}
