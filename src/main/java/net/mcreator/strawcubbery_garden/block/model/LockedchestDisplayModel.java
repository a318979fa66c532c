/*
 * Gives GeckoLib the locations for the locked chest display item. It uses the same three files as
 * the block entity model, so both render from one set of assets, and the animatable argument is
 * never read.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.display.LockedchestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockedchestDisplayModel extends GeoModel<LockedchestDisplayItem> {
  @Override
  public ResourceLocation getAnimationResource(LockedchestDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "animations/locked_chest.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(LockedchestDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "geo/locked_chest.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(LockedchestDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "textures/block/teyher5tgfjnbhb.png");
  }
}
