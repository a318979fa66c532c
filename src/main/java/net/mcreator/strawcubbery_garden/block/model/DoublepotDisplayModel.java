/*
 * Gives GeckoLib the locations for the double pot display item. They are the same three files as
 * the block entity model, so item and block render from one set of assets, and the animatable
 * argument is never read.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.display.DoublepotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoublepotDisplayModel extends GeoModel<DoublepotDisplayItem> {
  @Override
  public ResourceLocation getAnimationResource(DoublepotDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "animations/double_pot.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(DoublepotDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "geo/double_pot.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(DoublepotDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "textures/block/pot.png");
  }
}
