// Stand-in for Minecraft's GoalSelector: not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/**
 * Has no way to add goals, priorities or control flags, so ticking runs nothing.
 */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void m_25373_() {
		for (Goal g : goals) {
			if (running.contains(g)) {
				if (g.m_8045_())
					g.m_8037_();
				else {
					g.m_8041_();
					running.remove(g);
				}
			} else if (g.m_8036_()) {
				g.m_8056_();
				running.add(g);
			}
		}
	}
}
