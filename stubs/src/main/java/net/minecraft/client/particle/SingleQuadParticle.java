// Stand-in for Minecraft's SingleQuadParticle: not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class SingleQuadParticle extends Particle {

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
