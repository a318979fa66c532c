/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering EnergizedstormItem,
 * all in the "strawcubbery_garden" namespace. No method reads its animatable argument, so every
 * instance gets the same three paths.
 */
package net.mcreator.strawcubbery_garden.item.model;

import net.mcreator.strawcubbery_garden.item.EnergizedstormItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnergizedstormItemModel extends GeoModel<EnergizedstormItem> {
	@Override
	public ResourceLocation getAnimationResource(EnergizedstormItem animatable) {
		// All three files share the energized_thorm stem, so renaming that asset means editing all
		// three paths.
		return new ResourceLocation("strawcubbery_garden", "animations/energized_thorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnergizedstormItem animatable) {
		return new ResourceLocation("strawcubbery_garden", "geo/energized_thorm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnergizedstormItem animatable) {
		return new ResourceLocation("strawcubbery_garden", "textures/item/energized_thorm.png");
	}
}
