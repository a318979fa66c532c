/*
 * Gives GeckoLib the geometry, animation and texture locations for SleepgrassanimationEntity in
 * the strawcubbery_garden namespace. The first two are fixed, and the texture is chosen per
 * entity.
 */
package net.mcreator.strawcubbery_garden.entity.model;

import net.mcreator.strawcubbery_garden.entity.SleepgrassanimationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepgrassanimationModel extends GeoModel<SleepgrassanimationEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepgrassanimationEntity entity) {
		return new ResourceLocation("strawcubbery_garden", "animations/sleep_grass_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepgrassanimationEntity entity) {
		return new ResourceLocation("strawcubbery_garden", "geo/sleep_grass_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepgrassanimationEntity entity) {
		// getTexture() supplies only the file stem, so "grass" becomes
		// textures/entities/grass.png, and a null stem becomes null.png.
		return new ResourceLocation("strawcubbery_garden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
