/*
 * Gives GeckoLib the locations for the strange mini display item. It returns the same three files
 * as the matching block entity model, so both render from one set of assets, and the animatable
 * argument is never read.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.display.StrangeMINIDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrangeMINIDisplayModel extends GeoModel<StrangeMINIDisplayItem> {
  @Override
  public ResourceLocation getAnimationResource(StrangeMINIDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "animations/strange_mini.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(StrangeMINIDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "geo/strange_mini.geo.json");
  }

  /**
   * The texture path must stay in step with the block entity model, which names the same file.
   */
  @Override
  public ResourceLocation getTextureResource(StrangeMINIDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "textures/block/strange_minicube.png");
  }
}
