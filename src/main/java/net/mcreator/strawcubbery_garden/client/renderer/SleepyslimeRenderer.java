/*
 * Hooks SleepyslimeEntity to GeckoLib's GeoEntityRenderer, handing it a new SleepyslimeModel for
 * each renderer instance and adding no behaviour of its own.
 */
package net.mcreator.strawcubbery_garden.client.renderer;

import net.mcreator.strawcubbery_garden.entity.SleepyslimeEntity;
import net.mcreator.strawcubbery_garden.entity.model.SleepyslimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SleepyslimeRenderer extends GeoEntityRenderer<SleepyslimeEntity> {
	public SleepyslimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SleepyslimeModel());
	}
}
