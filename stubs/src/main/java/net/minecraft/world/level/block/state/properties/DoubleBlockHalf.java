// Stand-in for Minecraft's DoubleBlockHalf: not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.*;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER, LOWER;

	public String m_7912_() {
		return name().toLowerCase();
	}
}
