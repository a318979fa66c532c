/*
 * Client-only subscriber on the mod event bus that binds each of the ten particle types to the
 * factory in its particle class when the particle-provider registration event fires.
 * registerSpriteSet hands each factory the sprite set the engine loads for that type's id, so the
 * textures listed in the matching particle description file reach the particle. Because the class
 * is limited to Dist.CLIENT, a dedicated server never loads it or the client particle classes it
 * references.
 */
package net.mcreator.strawcubbery_garden.init;

import net.mcreator.strawcubbery_garden.client.particle.BlugustParticle;
import net.mcreator.strawcubbery_garden.client.particle.ElectrifiedParticle;
import net.mcreator.strawcubbery_garden.client.particle.GustyellowParticle;
import net.mcreator.strawcubbery_garden.client.particle.Smoke2Particle;
import net.mcreator.strawcubbery_garden.client.particle.Smoke3Particle;
import net.mcreator.strawcubbery_garden.client.particle.SmokeParticle;
import net.mcreator.strawcubbery_garden.client.particle.StrawleavesParticle;
import net.mcreator.strawcubbery_garden.client.particle.Wind1Particle;
import net.mcreator.strawcubbery_garden.client.particle.Wind2Particle;
import net.mcreator.strawcubbery_garden.client.particle.Wind3Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrawcubberyGardenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this client event
		// fires. A type left out of this list has no provider, so the client cannot create that
		// particle.
		event.registerSpriteSet(StrawcubberyGardenModParticleTypes.STRAWLEAVES.get(), StrawleavesParticle::provider);
		event.registerSpriteSet(StrawcubberyGardenModParticleTypes.BLUGUST.get(), BlugustParticle::provider);
		event.registerSpriteSet(StrawcubberyGardenModParticleTypes.GUSTYELLOW.get(), GustyellowParticle::provider);
		event.registerSpriteSet(StrawcubberyGardenModParticleTypes.WIND_1.get(), Wind1Particle::provider);
		event.registerSpriteSet(StrawcubberyGardenModParticleTypes.WIND_2.get(), Wind2Particle::provider);
		event.registerSpriteSet(StrawcubberyGardenModParticleTypes.WIND_3.get(), Wind3Particle::provider);
		event.registerSpriteSet(StrawcubberyGardenModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.registerSpriteSet(StrawcubberyGardenModParticleTypes.SMOKE_2.get(), Smoke2Particle::provider);
		event.registerSpriteSet(StrawcubberyGardenModParticleTypes.SMOKE_3.get(), Smoke3Particle::provider);
		event.registerSpriteSet(StrawcubberyGardenModParticleTypes.ELECTRIFIED.get(), ElectrifiedParticle::provider);
	}
}
