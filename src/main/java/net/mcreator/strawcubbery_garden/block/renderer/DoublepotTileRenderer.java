/*
 * Draws DoublepotTileEntity through GeckoLib's GeoBlockRenderer, handing it a new
 * DoublepotBlockModel each time a renderer is built.
 */
package net.mcreator.strawcubbery_garden.block.renderer;

import net.mcreator.strawcubbery_garden.block.entity.DoublepotTileEntity;
import net.mcreator.strawcubbery_garden.block.model.DoublepotBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoublepotTileRenderer extends GeoBlockRenderer<DoublepotTileEntity> {
	public DoublepotTileRenderer() {
		super(new DoublepotBlockModel());
	}
}
