// Stand-in for Minecraft's Mth: not the real class.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14089_(float value) {
		// Exact Math.cos here; Minecraft reads an approximating sine table.
		return (float) Math.cos(value);
	}

	public static double m_14185_(double value) {
		return value - Math.floor(value);
	}
}
