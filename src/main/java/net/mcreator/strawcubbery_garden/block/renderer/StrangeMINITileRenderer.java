/*
 * Renders StrangeMINITileEntity with GeckoLib's GeoBlockRenderer, and every renderer instance
 * builds its own new StrangeMINIBlockModel.
 */
package net.mcreator.strawcubbery_garden.block.renderer;

import net.mcreator.strawcubbery_garden.block.entity.StrangeMINITileEntity;
import net.mcreator.strawcubbery_garden.block.model.StrangeMINIBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StrangeMINITileRenderer extends GeoBlockRenderer<StrangeMINITileEntity> {
	public StrangeMINITileRenderer() {
		super(new StrangeMINIBlockModel());
	}
}
