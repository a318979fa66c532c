/*
 * Draws DarkgeneratorfalseTileEntity with GeckoLib's GeoBlockRenderer, and each renderer instance
 * gets its own new DarkgeneratorfalseBlockModel.
 */
package net.mcreator.strawcubbery_garden.block.renderer;

import net.mcreator.strawcubbery_garden.block.entity.DarkgeneratorfalseTileEntity;
import net.mcreator.strawcubbery_garden.block.model.DarkgeneratorfalseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkgeneratorfalseTileRenderer extends GeoBlockRenderer<DarkgeneratorfalseTileEntity> {
	public DarkgeneratorfalseTileRenderer() {
		super(new DarkgeneratorfalseBlockModel());
	}
}
