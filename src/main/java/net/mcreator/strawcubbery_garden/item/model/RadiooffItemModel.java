/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering RadiooffItem, all in
 * the "strawcubbery_garden" namespace. The animatable argument is ignored, so every instance
 * resolves the same way.
 */
package net.mcreator.strawcubbery_garden.item.model;

import net.mcreator.strawcubbery_garden.item.RadiooffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadiooffItemModel extends GeoModel<RadiooffItem> {
	@Override
	public ResourceLocation getAnimationResource(RadiooffItem animatable) {
		return new ResourceLocation("strawcubbery_garden", "animations/radio_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadiooffItem animatable) {
		return new ResourceLocation("strawcubbery_garden", "geo/radio_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadiooffItem animatable) {
		// RadioonItemModel points at this same texture.png file, so editing the image changes both
		// models.
		return new ResourceLocation("strawcubbery_garden", "textures/item/texture.png");
	}
}
