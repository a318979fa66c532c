/*
 * Gives GeckoLib fixed geometry and animation locations for SleepyslimeEntity, plus a texture
 * picked per entity, all under strawcubbery_garden.
 */
package net.mcreator.strawcubbery_garden.entity.model;

import net.mcreator.strawcubbery_garden.entity.SleepyslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepyslimeModel extends GeoModel<SleepyslimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepyslimeEntity entity) {
		return new ResourceLocation("strawcubbery_garden", "animations/sleepy_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepyslimeEntity entity) {
		return new ResourceLocation("strawcubbery_garden", "geo/sleepy_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepyslimeEntity entity) {
		// The texture name is read on every lookup, so changing getTexture() switches the texture.
		// For example, "slime" maps to textures/entities/slime.png.
		return new ResourceLocation("strawcubbery_garden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
