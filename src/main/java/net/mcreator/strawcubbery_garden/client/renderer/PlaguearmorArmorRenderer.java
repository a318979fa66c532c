/*
 * Renders the PlaguearmorItem armor through GeckoLib, with PlaguearmorModel supplying the model
 * resources. The constructor seeds the renderer's inherited bone fields with named bones that have
 * no parent, and getRenderType picks the render type from the item's own texture location.
 */
package net.mcreator.strawcubbery_garden.client.renderer;

import net.mcreator.strawcubbery_garden.item.PlaguearmorItem;
import net.mcreator.strawcubbery_garden.item.model.PlaguearmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PlaguearmorArmorRenderer extends GeoArmorRenderer<PlaguearmorItem> {
	public PlaguearmorArmorRenderer() {
		super(new PlaguearmorModel());
		// Each bone is built with a null parent and the same flag and number arguments, so only
		// the name string differs from one field to the next.
		this.head = new GeoBone(null, "bipedHead", false, (double) 0, false, false);
		this.body = new GeoBone(null, "bipedBody", false, (double) 0, false, false);
		this.rightArm = new GeoBone(null, "bipedRightArm", false, (double) 0, false, false);
		this.leftArm = new GeoBone(null, "bipedLeftArm", false, (double) 0, false, false);
		this.rightLeg = new GeoBone(null, "bipedLeftLeg", false, (double) 0, false, false);
		this.leftLeg = new GeoBone(null, "bipedRightLeg", false, (double) 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, (double) 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, (double) 0, false, false);
	}

	@Override
	public RenderType getRenderType(PlaguearmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used here; the render type is built from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
