// Stand-in for Minecraft's MenuConstructor: not the real class.
package net.minecraft.world.inventory;

import javax.annotation.*;

import net.minecraft.world.entity.player.*;

@FunctionalInterface
public interface MenuConstructor {
	@Nullable
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
