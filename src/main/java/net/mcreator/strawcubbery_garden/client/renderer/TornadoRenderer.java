/*
 * Passes a new TornadoModel to GeckoLib's GeoEntityRenderer, so the base class draws TornadoEntity
 * with no overrides.
 */
package net.mcreator.strawcubbery_garden.client.renderer;

import net.mcreator.strawcubbery_garden.entity.TornadoEntity;
import net.mcreator.strawcubbery_garden.entity.model.TornadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornadoRenderer extends GeoEntityRenderer<TornadoEntity> {
	public TornadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TornadoModel());
	}
}
