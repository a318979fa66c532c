/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering Teleportator3000Item,
 * all in the "strawcubbery_garden" namespace. No method reads its animatable argument, so each
 * instance gets the same three paths.
 */
package net.mcreator.strawcubbery_garden.item.model;

import net.mcreator.strawcubbery_garden.item.Teleportator3000Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Teleportator3000ItemModel extends GeoModel<Teleportator3000Item> {
	@Override
	public ResourceLocation getAnimationResource(Teleportator3000Item animatable) {
		// The animation, geo and texture files all share the trans stem.
		return new ResourceLocation("strawcubbery_garden", "animations/trans.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Teleportator3000Item animatable) {
		return new ResourceLocation("strawcubbery_garden", "geo/trans.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Teleportator3000Item animatable) {
		return new ResourceLocation("strawcubbery_garden", "textures/item/trans.png");
	}
}
