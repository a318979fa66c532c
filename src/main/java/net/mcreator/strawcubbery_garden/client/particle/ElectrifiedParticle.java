/*
 * Defines a client-only textured particle and the provider that creates it from a SpriteSet. The
 * nested provider's m_6966_ passes position and speeds to the constructor. The constructor sets
 * fixed values, keeps the speeds unscaled and finally applies the sprite set through m_108335_.
 */
package net.mcreator.strawcubbery_garden.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ElectrifiedParticle extends TextureSheetParticle {
	public static ElectrifiedParticleProvider provider(SpriteSet spriteSet) {
		return new ElectrifiedParticleProvider(spriteSet);
	}

	public static class ElectrifiedParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * This field holds the SpriteSet that is passed to every particle this provider makes.
		 */
		private final SpriteSet spriteSet;

		public ElectrifiedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElectrifiedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ElectrifiedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2F, 0.2F);
		// This is 10, the lowest value that any of these particle classes assigns to f_107225_.
		this.f_107225_ = 10;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// A factor of 1 stores each speed unchanged, so 0.2 stays 0.2.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// This returns f_107430_, as StrawleavesParticle does, while the other particles here
		// return f_107431_.
		return ParticleRenderType.f_107430_;
	}
}
