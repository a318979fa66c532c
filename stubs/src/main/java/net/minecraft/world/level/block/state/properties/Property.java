// Stand-in for Minecraft's Property: not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Lacks Minecraft's name-and-class equals, so two same-named properties differ here.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	public Optional<T> m_6215_(String value) {
		return m_6908_().stream().filter(v -> m_6940_(v).equals(value)).findFirst();
	}

	public String toString() {
		return name;
	}
}
