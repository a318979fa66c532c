/*
 * GeckoLib renderer for ReplacecubeEntity: the constructor passes the context and a new
 * ReplacecubeModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.strawcubbery_garden.client.renderer;

import net.mcreator.strawcubbery_garden.entity.ReplacecubeEntity;
import net.mcreator.strawcubbery_garden.entity.model.ReplacecubeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReplacecubeRenderer extends GeoEntityRenderer<ReplacecubeEntity> {
	public ReplacecubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReplacecubeModel());
	}
}
