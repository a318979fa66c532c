/*
 * Gives GeckoLib the locations for the glowing cube display item. It returns the same three files
 * as the block entity model, so both render from one set of assets, and the animatable argument is
 * never read.
 */
package net.mcreator.strawcubbery_garden.block.model;

import net.mcreator.strawcubbery_garden.block.display.GlowingcubeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowingcubeDisplayModel extends GeoModel<GlowingcubeDisplayItem> {
  @Override
  public ResourceLocation getAnimationResource(GlowingcubeDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "animations/light_cube.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(GlowingcubeDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "geo/light_cube.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(GlowingcubeDisplayItem animatable) {
        return new ResourceLocation("strawcubbery_garden", "textures/block/light_cube.png");
  }
}
