/*
 * Gives GeckoLib the locations for the locked block key display item. It returns the same three
 * files as the matching block entity model, so both render from one set of assets, and the
 * animatable argument is never read.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.display.LockedblockkeyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockedblockkeyDisplayModel extends GeoModel<LockedblockkeyDisplayItem> {
  @Override
  public ResourceLocation getAnimationResource(LockedblockkeyDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "animations/lockedblock_key.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(LockedblockkeyDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "geo/lockedblock_key.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(LockedblockkeyDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "textures/block/blocked.png");
  }
}
