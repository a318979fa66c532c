/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the double pot block entity.
 * Every method ignores its animatable argument, so each placed double pot uses the same assets.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.entity.DoublepotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoublepotBlockModel extends GeoModel<DoublepotTileEntity> {
  @Override
  public ResourceLocation getAnimationResource(DoublepotTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "animations/double_pot.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(DoublepotTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "geo/double_pot.geo.json");
  }

  /**
   * The texture file is also returned by the double pot display model, so an edit changes both.
   */
  @Override
  public ResourceLocation getTextureResource(DoublepotTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "textures/block/pot.png");
  }
}
