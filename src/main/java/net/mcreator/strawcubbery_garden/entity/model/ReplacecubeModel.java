/*
 * Gives GeckoLib fixed geometry and animation locations for ReplacecubeEntity, plus a texture
 * location chosen per entity, all under strawcubbery_garden.
 */
package net.mcreator.strawcubbery_garden.entity.model;

import net.mcreator.strawcubbery_garden.entity.ReplacecubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReplacecubeModel extends GeoModel<ReplacecubeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReplacecubeEntity entity) {
		return new ResourceLocation("strawcubbery_garden", "animations/replace_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReplacecubeEntity entity) {
		return new ResourceLocation("strawcubbery_garden", "geo/replace_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReplacecubeEntity entity) {
		// The path is built from getTexture() with no extension added by the entity. For example,
		// "cube" resolves to textures/entities/cube.png.
		return new ResourceLocation("strawcubbery_garden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
