/*
 * Gives GeckoLib fixed geometry, animation and texture locations in the strawcubbery_garden
 * namespace for the chest block entity. Every method ignores its animatable argument, so all
 * placed chests use the same assets.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.entity.ChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestBlockModel extends GeoModel<ChestTileEntity> {
  /**
   * The chest display-item model returns this same animation file, so editing it changes both
   * models.
   */
  @Override
  public ResourceLocation getAnimationResource(ChestTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "animations/chest_no_gui.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(ChestTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "geo/chest_no_gui.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(ChestTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "textures/block/chest_no_gui.png");
  }
}
