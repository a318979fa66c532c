/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the locked chest block
 * entity. Every method ignores its animatable argument, so all placed locked chests share the same
 * assets.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.entity.LockedchestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockedchestBlockModel extends GeoModel<LockedchestTileEntity> {
  @Override
  public ResourceLocation getAnimationResource(LockedchestTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "animations/locked_chest.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(LockedchestTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "geo/locked_chest.geo.json");
  }

  /**
   * The locked chest display model returns this same texture file, so renaming it means changing
   * both models.
   */
  @Override
  public ResourceLocation getTextureResource(LockedchestTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "textures/block/teyher5tgfjnbhb.png");
  }
}
