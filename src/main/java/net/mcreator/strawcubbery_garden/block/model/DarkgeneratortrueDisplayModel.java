/*
 * Gives GeckoLib the locations for the dark generator true display item, using the same three
 * files as the matching block entity model. The animatable argument is never read, so the result
 * never varies.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.display.DarkgeneratortrueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkgeneratortrueDisplayModel extends GeoModel<DarkgeneratortrueDisplayItem> {
  @Override
  public ResourceLocation getAnimationResource(DarkgeneratortrueDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "animations/dark_generator_true.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(DarkgeneratortrueDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "geo/dark_generator_true.geo.json");
  }

  /**
   * The texture is shared with all four dark generator models, so replacing the file changes every
   * one of them.
   */
  @Override
  public ResourceLocation getTextureResource(DarkgeneratortrueDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "textures/block/dark_generator_true1.png");
  }
}
