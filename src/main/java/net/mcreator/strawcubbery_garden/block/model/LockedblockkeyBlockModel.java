/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the locked block key block
 * entity. Each method ignores its animatable argument, so every instance renders from the same
 * assets.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.entity.LockedblockkeyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockedblockkeyBlockModel extends GeoModel<LockedblockkeyTileEntity> {
  @Override
  public ResourceLocation getAnimationResource(LockedblockkeyTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "animations/lockedblock_key.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(LockedblockkeyTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "geo/lockedblock_key.geo.json");
  }

  /**
   * This texture differs from the one the plain locked block models return, and it is shared with
   * the key display model.
   */
  @Override
  public ResourceLocation getTextureResource(LockedblockkeyTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "textures/block/blocked.png");
  }
}
