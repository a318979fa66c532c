/*
 * Renders DarkgeneratortrueTileEntity with GeckoLib's GeoBlockRenderer, backed by a new
 * DarkgeneratortrueBlockModel for each renderer instance.
 */
package net.mcreator.strawcubbery_garden.block.renderer;

import net.mcreator.strawcubbery_garden.block.entity.DarkgeneratortrueTileEntity;
import net.mcreator.strawcubbery_garden.block.model.DarkgeneratortrueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkgeneratortrueTileRenderer extends GeoBlockRenderer<DarkgeneratortrueTileEntity> {
	public DarkgeneratortrueTileRenderer() {
		super(new DarkgeneratortrueBlockModel());
	}
}
