// Stand-in for Minecraft's ParticleEngine: not the real class.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new LinkedHashMap<>();
	private final List<Particle> f_107294_ = new ArrayList<>();
	public final Map<String, Integer> made = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Each type gets one sprite named after its id; Minecraft loads sprite lists from particle
		// description files.
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		this.f_107293_.put(id, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		}));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_());
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) this.f_107293_.get(id);
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		// Tallies every call, provider or not, in made, which Minecraft lacks.
		this.made.merge("particle " + id + (provider == null ? "" : " made by " + provider.getClass().getSimpleName()), 1, Integer::sum);
		if (particle != null)
			this.f_107294_.add(particle);
		return particle;
	}

	public void m_107388_() {
		for (Particle particle : new ArrayList<>(this.f_107294_))
			particle.m_5989_();
		this.f_107294_.removeIf(particle -> !particle.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
