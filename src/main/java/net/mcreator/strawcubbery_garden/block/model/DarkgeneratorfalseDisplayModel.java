/*
 * Gives GeckoLib the locations for the dark generator false display item. They are the same three
 * files the matching block entity model returns, and the animatable argument is never read.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.display.DarkgeneratorfalseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkgeneratorfalseDisplayModel extends GeoModel<DarkgeneratorfalseDisplayItem> {
  @Override
  public ResourceLocation getAnimationResource(DarkgeneratorfalseDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "animations/dark_generator_false.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(DarkgeneratorfalseDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "geo/dark_generator_false.geo.json");
  }

  /**
   * This texture is also returned by both dark generator true models, so an edit to it reaches
   * every dark generator model.
   */
  @Override
  public ResourceLocation getTextureResource(DarkgeneratorfalseDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "textures/block/dark_generator_true1.png");
  }
}
