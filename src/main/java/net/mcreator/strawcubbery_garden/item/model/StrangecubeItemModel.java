/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering StrangecubeItem, all
 * in the "strawcubbery_garden" namespace. No method reads its animatable argument, so every
 * instance shares one asset set.
 */
package net.mcreator.strawcubbery_garden.item.model;

import net.mcreator.strawcubbery_garden.item.StrangecubeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrangecubeItemModel extends GeoModel<StrangecubeItem> {
	@Override
	public ResourceLocation getAnimationResource(StrangecubeItem animatable) {
		return new ResourceLocation("strawcubbery_garden", "animations/strange_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrangecubeItem animatable) {
		return new ResourceLocation("strawcubbery_garden", "geo/strange_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrangecubeItem animatable) {
		// The texture stem strange_texture differs from the strange_cube stem of the other two
		// files.
		return new ResourceLocation("strawcubbery_garden", "textures/item/strange_texture.png");
	}
}
