/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the locked block entity.
 * Every method ignores its animatable argument, so all instances share the same assets.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.entity.LockedblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockedblockBlockModel extends GeoModel<LockedblockTileEntity> {
  @Override
  public ResourceLocation getAnimationResource(LockedblockTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "animations/lockedblock.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(LockedblockTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "geo/lockedblock.geo.json");
  }

  /**
   * The locked block display model returns this same texture, so replacing the file changes both
   * models.
   */
  @Override
  public ResourceLocation getTextureResource(LockedblockTileEntity animatable) {
    return new ResourceLocation("strawcubbery_garden", "textures/block/texturebloked.png");
  }
}
