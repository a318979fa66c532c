// Stand-in for Minecraft's MenuAccess: not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.*;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
