/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering EnergizedwindItem,
 * all in the "strawcubbery_garden" namespace. The animatable argument is never read, so every
 * instance resolves to the same files.
 */
package net.mcreator.strawcubbery_garden.item.model;

import net.mcreator.strawcubbery_garden.item.EnergizedwindItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnergizedwindItemModel extends GeoModel<EnergizedwindItem> {
	@Override
	public ResourceLocation getAnimationResource(EnergizedwindItem animatable) {
		// All three files share the energized_windarms stem, so renaming one asset means changing
		// the matching path below.
		return new ResourceLocation("strawcubbery_garden", "animations/energized_windarms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnergizedwindItem animatable) {
		return new ResourceLocation("strawcubbery_garden", "geo/energized_windarms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnergizedwindItem animatable) {
		return new ResourceLocation("strawcubbery_garden", "textures/item/energized_windarms.png");
	}
}
