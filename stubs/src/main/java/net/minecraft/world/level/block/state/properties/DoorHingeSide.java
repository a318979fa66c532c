// Stand-in for Minecraft's DoorHingeSide: not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.*;

public enum DoorHingeSide implements StringRepresentable {
	LEFT, RIGHT;

	public String m_7912_() {
		return name().toLowerCase();
	}
}
