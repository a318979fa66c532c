/*
 * Draws LockedblockTileEntity with GeckoLib's GeoBlockRenderer, giving every renderer instance a
 * new LockedblockBlockModel of its own.
 */
package net.mcreator.strawcubbery_garden.block.renderer;

import net.mcreator.strawcubbery_garden.block.entity.LockedblockTileEntity;
import net.mcreator.strawcubbery_garden.block.model.LockedblockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockedblockTileRenderer extends GeoBlockRenderer<LockedblockTileEntity> {
	public LockedblockTileRenderer() {
		super(new LockedblockBlockModel());
	}
}
