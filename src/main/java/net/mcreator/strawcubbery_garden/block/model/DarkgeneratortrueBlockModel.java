/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the dark generator true block
 * entity. Each method ignores its animatable argument, so all instances share the same assets.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.entity.DarkgeneratortrueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkgeneratortrueBlockModel extends GeoModel<DarkgeneratortrueTileEntity> {
  @Override
  public ResourceLocation getAnimationResource(DarkgeneratortrueTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "animations/dark_generator_true.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(DarkgeneratortrueTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "geo/dark_generator_true.geo.json");
  }

  /**
   * The same texture file is returned by both dark generator false models, so changing it alters
   * both generator variants.
   */
  @Override
  public ResourceLocation getTextureResource(DarkgeneratortrueTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "textures/block/dark_generator_true1.png");
  }
}
