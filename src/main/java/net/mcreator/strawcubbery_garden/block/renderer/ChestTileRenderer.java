/*
 * Renders ChestTileEntity through GeckoLib's GeoBlockRenderer, using a new ChestBlockModel created
 * for each renderer.
 */
package net.mcreator.strawcubbery_garden.block.renderer;

import net.mcreator.strawcubbery_garden.block.entity.ChestTileEntity;
import net.mcreator.strawcubbery_garden.block.model.ChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChestTileRenderer extends GeoBlockRenderer<ChestTileEntity> {
	public ChestTileRenderer() {
		super(new ChestBlockModel());
	}
}
