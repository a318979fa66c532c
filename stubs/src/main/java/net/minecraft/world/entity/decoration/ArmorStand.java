// Stand-in for Minecraft's ArmorStand: not the real class.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ArmorStand extends LivingEntity {
	public ArmorStand(EntityType<? extends ArmorStand> type, Level level) {
		super(type, level);
	}
}
