// Stand-in for Minecraft's DefaultAttributes: not the real class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;

public class DefaultAttributes {
	/**
	 * Only players get a built-in default, unlike Minecraft's per-type table.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		if (type == EntityType.f_20532_)
			return ForgeHooks.getAttributesView().computeIfAbsent(type, t -> Player.m_36340_().m_22265_());
		return ForgeHooks.getAttributesView().get(type);
	}
}
