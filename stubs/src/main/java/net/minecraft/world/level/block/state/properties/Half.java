// Stand-in for Minecraft's Half: not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.*;

public enum Half implements StringRepresentable {
	TOP, BOTTOM;

	public String m_7912_() {
		return name().toLowerCase();
	}
}
