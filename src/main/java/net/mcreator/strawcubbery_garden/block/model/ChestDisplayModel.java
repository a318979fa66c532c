/*
 * Gives GeckoLib the geometry, animation and texture locations for the chest display item. It
 * returns the same three files as the chest block entity model, so both render from the same
 * assets, and the animatable argument is never read.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.display.ChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestDisplayModel extends GeoModel<ChestDisplayItem> {
  @Override
  public ResourceLocation getAnimationResource(ChestDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "animations/chest_no_gui.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(ChestDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "geo/chest_no_gui.geo.json");
  }

  /**
   * The texture file is shared with the block entity model, so replacing it changes both.
   */
  @Override
  public ResourceLocation getTextureResource(ChestDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "textures/block/chest_no_gui.png");
  }
}
