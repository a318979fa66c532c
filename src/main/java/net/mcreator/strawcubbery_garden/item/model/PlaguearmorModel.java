/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering PlaguearmorItem, all
 * in the "strawcubbery_garden" namespace. The animatable argument is never read, so every instance
 * gets identical paths.
 */
package net.mcreator.strawcubbery_garden.item.model;

import net.mcreator.strawcubbery_garden.item.PlaguearmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaguearmorModel extends GeoModel<PlaguearmorItem> {
	@Override
	public ResourceLocation getAnimationResource(PlaguearmorItem animatable) {
		return new ResourceLocation("strawcubbery_garden", "animations/plagued_doctor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaguearmorItem animatable) {
		return new ResourceLocation("strawcubbery_garden", "geo/plagued_doctor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaguearmorItem animatable) {
		// The texture stem, plagued, differs from the plagued_doctor stem used by the animation
		// and geo files.
		return new ResourceLocation("strawcubbery_garden", "textures/item/plagued.png");
	}
}
