/*
 * Gives GeckoLib the geometry, animation and texture locations for EnergizedLightningboltEntity,
 * all in the strawcubbery_garden namespace. The geometry and animation paths are fixed, and the
 * texture is chosen per entity.
 */
package net.mcreator.strawcubbery_garden.entity.model;

import net.mcreator.strawcubbery_garden.entity.EnergizedLightningboltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnergizedLightningboltModel extends GeoModel<EnergizedLightningboltEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnergizedLightningboltEntity entity) {
		return new ResourceLocation("strawcubbery_garden", "animations/lightning_bolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnergizedLightningboltEntity entity) {
		return new ResourceLocation("strawcubbery_garden", "geo/lightning_bolt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnergizedLightningboltEntity entity) {
		// getTexture() must return a bare file name: "bolt" gives textures/entities/bolt.png, and
		// null gives null.png through string concatenation.
		return new ResourceLocation("strawcubbery_garden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
