/*
 * Gives GeckoLib the geometry, animation and texture locations for StrawcubberytreeplaceEntity in
 * the strawcubbery_garden namespace. The first two are fixed, and the texture depends on the
 * entity.
 */
package net.mcreator.strawcubbery_garden.entity.model;

import net.mcreator.strawcubbery_garden.entity.StrawcubberytreeplaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrawcubberytreeplaceModel extends GeoModel<StrawcubberytreeplaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrawcubberytreeplaceEntity entity) {
		return new ResourceLocation("strawcubbery_garden", "animations/strawcubbery_tree_place.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrawcubberytreeplaceEntity entity) {
		return new ResourceLocation("strawcubbery_garden", "geo/strawcubbery_tree_place.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrawcubberytreeplaceEntity entity) {
		// getTexture() must return a name without folder or extension: "tree" yields
		// textures/entities/tree.png, while "tree.png" would yield tree.png.png.
		return new ResourceLocation("strawcubbery_garden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
