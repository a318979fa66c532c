/*
 * Gives GeckoLib the locations for the locked block display item. It uses the same three files as
 * the block entity model, so both render from one set of assets, and the animatable argument is
 * never read.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.display.LockedblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockedblockDisplayModel extends GeoModel<LockedblockDisplayItem> {
  @Override
  public ResourceLocation getAnimationResource(LockedblockDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "animations/lockedblock.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(LockedblockDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "geo/lockedblock.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(LockedblockDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "textures/block/texturebloked.png");
  }
}
