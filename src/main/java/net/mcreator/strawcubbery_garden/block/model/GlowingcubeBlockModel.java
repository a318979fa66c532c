/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the glowing cube block
 * entity. Each method ignores its animatable argument, so every instance renders from the same
 * assets.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.entity.GlowingcubeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowingcubeBlockModel extends GeoModel<GlowingcubeTileEntity> {
  /**
   * The display-item model returns this same animation file, so edits to it apply to both models.
   */
  @Override
  public ResourceLocation getAnimationResource(GlowingcubeTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "animations/light_cube.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(GlowingcubeTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "geo/light_cube.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(GlowingcubeTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "textures/block/light_cube.png");
  }
}
