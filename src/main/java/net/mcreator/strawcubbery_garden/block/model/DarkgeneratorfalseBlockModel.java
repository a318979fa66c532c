/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the dark generator false
 * block entity. Each method ignores its animatable argument, so every instance draws identically.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.entity.DarkgeneratorfalseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkgeneratorfalseBlockModel extends GeoModel<DarkgeneratorfalseTileEntity> {
  @Override
  public ResourceLocation getAnimationResource(DarkgeneratorfalseTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "animations/dark_generator_false.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(DarkgeneratorfalseTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "geo/dark_generator_false.geo.json");
  }

  /**
   * The texture file is the same one all four dark generator models return, so replacing it
   * changes every one of them.
   */
  @Override
  public ResourceLocation getTextureResource(DarkgeneratorfalseTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "textures/block/dark_generator_true1.png");
  }
}
