/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the strange mini block
 * entity. Each method ignores its animatable argument, so every instance renders from the same
 * assets.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.entity.StrangeMINITileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrangeMINIBlockModel extends GeoModel<StrangeMINITileEntity> {
  @Override
  public ResourceLocation getAnimationResource(StrangeMINITileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "animations/strange_mini.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(StrangeMINITileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "geo/strange_mini.geo.json");
  }

  /**
   * The strange mini display model returns this same texture, so replacing the file changes both
   * models.
   */
  @Override
  public ResourceLocation getTextureResource(StrangeMINITileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "textures/block/strange_minicube.png");
  }
}
