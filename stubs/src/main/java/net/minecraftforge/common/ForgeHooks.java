// Stand-in for Forge's ForgeHooks: not the real class.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		// Mutable here; Forge returns an unmodifiable view.
		return FORGE_ATTRIBUTES;
	}
}
