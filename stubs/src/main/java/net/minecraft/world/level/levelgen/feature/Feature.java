// Stand-in for Minecraft's Feature: not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		configuredCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
