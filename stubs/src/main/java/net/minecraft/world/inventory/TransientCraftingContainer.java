// Stand-in for Minecraft's TransientCraftingContainer: not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final int width, height;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.width = width;
		this.height = height;
	}

	public int m_39347_() {
		return width;
	}

	public int m_39346_() {
		return height;
	}
}
