// Stand-in for Minecraft's ParticleTypes: not the real class.
package net.minecraft.core.particles;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = m_123824_("heart", false);
	public static final SimpleParticleType f_123755_ = m_123824_("large_smoke", false);
	public static final SimpleParticleType f_123778_ = m_123824_("campfire_signal_smoke", true);

	private static SimpleParticleType m_123824_(String id, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
