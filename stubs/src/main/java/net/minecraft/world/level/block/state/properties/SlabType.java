// Stand-in for Minecraft's SlabType: not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.*;

public enum SlabType implements StringRepresentable {
	TOP, BOTTOM, DOUBLE;

	public String m_7912_() {
		return name().toLowerCase();
	}
}
