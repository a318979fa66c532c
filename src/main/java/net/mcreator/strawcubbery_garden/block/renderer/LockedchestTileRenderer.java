/*
 * Draws LockedchestTileEntity using GeckoLib's GeoBlockRenderer, with a new LockedchestBlockModel
 * supplied to each renderer instance.
 */
package net.mcreator.strawcubbery_garden.block.renderer;

import net.mcreator.strawcubbery_garden.block.entity.LockedchestTileEntity;
import net.mcreator.strawcubbery_garden.block.model.LockedchestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockedchestTileRenderer extends GeoBlockRenderer<LockedchestTileEntity> {
	public LockedchestTileRenderer() {
		super(new LockedchestBlockModel());
	}
}
