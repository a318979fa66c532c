/*
 * Renders LockedblockkeyTileEntity with GeckoLib's GeoBlockRenderer, and each renderer gets a new
 * LockedblockkeyBlockModel created in its constructor.
 */
package net.mcreator.strawcubbery_garden.block.renderer;

import net.mcreator.strawcubbery_garden.block.entity.LockedblockkeyTileEntity;
import net.mcreator.strawcubbery_garden.block.model.LockedblockkeyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockedblockkeyTileRenderer extends GeoBlockRenderer<LockedblockkeyTileEntity> {
	public LockedblockkeyTileRenderer() {
		super(new LockedblockkeyBlockModel());
	}
}
