// Stand-in for Minecraft's StateDefinition: not the real class.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.factory = factory;
		for (Property<?> p : properties)
			propertiesByName.put(p.m_61708_(), p);
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : propertiesByName.values())
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	/**
	 * Builds each state on first request, while Minecraft builds every combination up front.
	 */
	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)), v -> factory.apply(owner, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Skips a repeated property name silently, while Minecraft's builder throws
		 * IllegalArgumentException.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add)
				if (properties.stream().noneMatch(q -> q.m_61708_().equals(p.m_61708_())))
					properties.add(p);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
