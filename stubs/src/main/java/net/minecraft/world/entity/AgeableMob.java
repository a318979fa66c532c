// Stand-in for Minecraft's AgeableMob: not the real class.
package net.minecraft.world.entity;

import javax.annotation.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/**
 * Keeps no age state, unlike Minecraft's AgeableMob.
 */
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob other);
}
