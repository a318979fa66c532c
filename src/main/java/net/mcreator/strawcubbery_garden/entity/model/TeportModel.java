/*
 * Gives GeckoLib fixed geometry and animation locations for TeportEntity, plus a texture chosen
 * per entity, all under strawcubbery_garden.
 */
package net.mcreator.strawcubbery_garden.entity.model;

import net.mcreator.strawcubbery_garden.entity.TeportEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeportModel extends GeoModel<TeportEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeportEntity entity) {
		return new ResourceLocation("strawcubbery_garden", "animations/teleport.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeportEntity entity) {
		return new ResourceLocation("strawcubbery_garden", "geo/teleport.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeportEntity entity) {
		// The folder and the ".png" suffix are added here, so "portal" resolves to
		// textures/entities/portal.png.
		return new ResourceLocation("strawcubbery_garden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
