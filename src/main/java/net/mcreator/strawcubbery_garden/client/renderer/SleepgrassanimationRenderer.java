/*
 * Renders SleepgrassanimationEntity with GeckoLib; nothing is overridden, so GeoEntityRenderer
 * does all the work with the SleepgrassanimationModel created in the constructor.
 */
package net.mcreator.strawcubbery_garden.client.renderer;

import net.mcreator.strawcubbery_garden.entity.SleepgrassanimationEntity;
import net.mcreator.strawcubbery_garden.entity.model.SleepgrassanimationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SleepgrassanimationRenderer extends GeoEntityRenderer<SleepgrassanimationEntity> {
	public SleepgrassanimationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SleepgrassanimationModel());
	}
}
