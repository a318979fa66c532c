// Stand-in for Minecraft's PathNavigation: not the real class.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;

public class PathNavigation {
	protected final Mob f_26494_;

	public PathNavigation(Mob mob) {
		f_26494_ = mob;
	}

	public void m_26573_() {
	}
}
