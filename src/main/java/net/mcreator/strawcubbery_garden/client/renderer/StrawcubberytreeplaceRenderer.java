/*
 * Renders StrawcubberytreeplaceEntity through GeckoLib's GeoEntityRenderer; its only code is the
 * constructor, which supplies a new StrawcubberytreeplaceModel to the base renderer.
 */
package net.mcreator.strawcubbery_garden.client.renderer;

import net.mcreator.strawcubbery_garden.entity.StrawcubberytreeplaceEntity;
import net.mcreator.strawcubbery_garden.entity.model.StrawcubberytreeplaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrawcubberytreeplaceRenderer extends GeoEntityRenderer<StrawcubberytreeplaceEntity> {
	public StrawcubberytreeplaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrawcubberytreeplaceModel());
	}
}
