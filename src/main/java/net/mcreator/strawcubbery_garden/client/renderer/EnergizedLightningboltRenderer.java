/*
 * Draws EnergizedLightningboltEntity through GeckoLib's GeoEntityRenderer, building a fresh
 * EnergizedLightningboltModel for each renderer made from the EntityRendererProvider context; all
 * drawing logic stays in the base class.
 */
package net.mcreator.strawcubbery_garden.client.renderer;

import net.mcreator.strawcubbery_garden.entity.EnergizedLightningboltEntity;
import net.mcreator.strawcubbery_garden.entity.model.EnergizedLightningboltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnergizedLightningboltRenderer extends GeoEntityRenderer<EnergizedLightningboltEntity> {
	public EnergizedLightningboltRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnergizedLightningboltModel());
	}
}
