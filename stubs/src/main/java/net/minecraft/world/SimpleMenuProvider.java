// Stand-in for Minecraft's SimpleMenuProvider: not the real class.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public final class SimpleMenuProvider implements MenuProvider {
	private final Component title;
	private final MenuConstructor menuConstructor;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.menuConstructor = menuConstructor;
		this.title = title;
	}

	public Component m_5446_() {
		return title;
	}

	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return menuConstructor.m_7208_(id, inventory, player);
	}
}
