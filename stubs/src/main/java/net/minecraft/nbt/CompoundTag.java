// Stand-in for Minecraft's CompoundTag: not the real class.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	private double num(String k) {
		return map.get(k) instanceof Number n ? n.doubleValue() : map.get(k) instanceof Boolean b && b ? 1 : 0;
	}

	public void m_128379_(String k, boolean v) {
		map.put(k, v);
	}

	public boolean m_128471_(String k) {
		return num(k) != 0;
	}

	public void m_128405_(String k, int v) {
		map.put(k, v);
	}

	public int m_128451_(String k) {
		// Fractions truncate toward zero here, -1.5 giving -1; Minecraft floors to -2.
		return (int) num(k);
	}

	public long m_128454_(String k) {
		return (long) num(k);
	}

	public void m_128350_(String k, float v) {
		map.put(k, v);
	}

	public float m_128457_(String k) {
		return (float) num(k);
	}

	public void m_128347_(String k, double v) {
		map.put(k, v);
	}

	public double m_128459_(String k) {
		return num(k);
	}

	public void m_128359_(String k, String v) {
		map.put(k, v);
	}

	public String m_128461_(String k) {
		return map.get(k) instanceof String s ? s : "";
	}

	public boolean m_128441_(String k) {
		return map.containsKey(k);
	}

	public boolean m_128456_() {
		return map.isEmpty();
	}

	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		map.forEach((k, v) -> t.map.put(k, v instanceof Tag g ? g.m_6426_() : v));
		return t;
	}

	public String toString() {
		// Prints Java map form, not Minecraft's SNBT text.
		return map.toString();
	}
}
