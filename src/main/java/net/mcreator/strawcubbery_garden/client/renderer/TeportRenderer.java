/*
 * GeckoLib renderer for TeportEntity that only supplies a new TeportModel to GeoEntityRenderer;
 * drawing is left entirely to the base class.
 */
package net.mcreator.strawcubbery_garden.client.renderer;

import net.mcreator.strawcubbery_garden.entity.TeportEntity;
import net.mcreator.strawcubbery_garden.entity.model.TeportModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeportRenderer extends GeoEntityRenderer<TeportEntity> {
	public TeportRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeportModel());
	}
}
