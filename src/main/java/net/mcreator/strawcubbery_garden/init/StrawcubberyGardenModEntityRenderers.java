/*
 * Registers a renderer for each of this mod's entity types, on the client side of the mod event
 * bus only. When the renderer-registration event fires, registerEntityRenderers looks up each
 * entity type in StrawcubberyGardenModEntities. It hands the event a constructor reference, and
 * the event calls that reference later to build the renderer.
 */
package net.mcreator.strawcubbery_garden.init;

import net.mcreator.strawcubbery_garden.client.renderer.EnergizedLightningboltRenderer;
import net.mcreator.strawcubbery_garden.client.renderer.ReplacecubeRenderer;
import net.mcreator.strawcubbery_garden.client.renderer.SleepgrassanimationRenderer;
import net.mcreator.strawcubbery_garden.client.renderer.SleepyslimeRenderer;
import net.mcreator.strawcubbery_garden.client.renderer.SoundRenderer;
import net.mcreator.strawcubbery_garden.client.renderer.StrawcubberytreeplaceRenderer;
import net.mcreator.strawcubbery_garden.client.renderer.TeportRenderer;
import net.mcreator.strawcubbery_garden.client.renderer.TornadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrawcubberyGardenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is safe only because the entity registry is already filled when this
		// event is posted. An entity type left out of this method gets no renderer from it.
		event.registerEntityRenderer(StrawcubberyGardenModEntities.SLEEPYSLIME.get(), SleepyslimeRenderer::new);
		// SLIMESNAR reuses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite. Its generic bound requires the entity class to implement ItemSupplier, so this
		// line compiles only while it does.
		event.registerEntityRenderer(StrawcubberyGardenModEntities.SLIMESNAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrawcubberyGardenModEntities.REPLACECUBE.get(), ReplacecubeRenderer::new);
		event.registerEntityRenderer(StrawcubberyGardenModEntities.STRAWCUBBERYTREEPLACE.get(), StrawcubberytreeplaceRenderer::new);
		event.registerEntityRenderer(StrawcubberyGardenModEntities.SOUND.get(), SoundRenderer::new);
		event.registerEntityRenderer(StrawcubberyGardenModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(StrawcubberyGardenModEntities.ENERGIZED_LIGHTNINGBOLT.get(), EnergizedLightningboltRenderer::new);
		event.registerEntityRenderer(StrawcubberyGardenModEntities.SLEEPGRASSANIMATION.get(), SleepgrassanimationRenderer::new);
		event.registerEntityRenderer(StrawcubberyGardenModEntities.TEPORT.get(), TeportRenderer::new);
	}
}
