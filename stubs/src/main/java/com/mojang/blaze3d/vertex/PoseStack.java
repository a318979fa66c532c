// Stand-in for Minecraft's PoseStack: not the real class.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	/**
	 * Only a translation per level; the real class keeps matrices.
	 */
	private final Deque<double[]> f_85834_ = new ArrayDeque<>();

	public PoseStack() {
		f_85834_.add(new double[3]);
	}

	public void m_252880_(float x, float y, float z) {
		double[] p = f_85834_.getLast();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}

	public void m_85836_() {
		f_85834_.add(f_85834_.getLast().clone());
	}

	public void m_85849_() {
		f_85834_.removeLast();
	}

	public double[] offset() {
		return f_85834_.getLast();
	}
}
