/*
 * Draws SoundEntity as a plain humanoid, using a HumanoidModel built from context.m_174023_ with
 * ModelLayers.f_171162_ and a single fixed texture.
 */
package net.mcreator.strawcubbery_garden.client.renderer;

import net.mcreator.strawcubbery_garden.entity.SoundEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoundRenderer extends HumanoidMobRenderer<SoundEntity, HumanoidModel<SoundEntity>> {
	public SoundRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoundEntity entity) {
		// The entity argument is not read, so every SoundEntity shares this texture.
		return new ResourceLocation("strawcubbery_garden:textures/entities/sound.png");
	}
}
