/*
 * Renders GlowingcubeTileEntity through GeckoLib's GeoBlockRenderer, and each renderer is built
 * around its own new GlowingcubeBlockModel.
 */
package net.mcreator.strawcubbery_garden.block.renderer;

import net.mcreator.strawcubbery_garden.block.entity.GlowingcubeTileEntity;
import net.mcreator.strawcubbery_garden.block.model.GlowingcubeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlowingcubeTileRenderer extends GeoBlockRenderer<GlowingcubeTileEntity> {
	public GlowingcubeTileRenderer() {
		super(new GlowingcubeBlockModel());
	}
}
