/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering RadioonItem, all in
 * the "strawcubbery_garden" namespace. The animatable argument is ignored, so every instance
 * resolves identically.
 */
package net.mcreator.strawcubbery_garden.item.model;

import net.mcreator.strawcubbery_garden.item.RadioonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioonItemModel extends GeoModel<RadioonItem> {
	@Override
	public ResourceLocation getAnimationResource(RadioonItem animatable) {
		return new ResourceLocation("strawcubbery_garden", "animations/radio_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadioonItem animatable) {
		return new ResourceLocation("strawcubbery_garden", "geo/radio_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioonItem animatable) {
		// RadiooffItemModel uses this same texture file, so only the radio_on geometry and
		// animation differ.
		return new ResourceLocation("strawcubbery_garden", "textures/item/texture.png");
	}
}
