// Stand-in for Forge's PlayMessages: not the real class.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity e) {
			this.entity = e;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
