// Stand-in for Minecraft's AttributeSupplier: not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = instances;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> map = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier s) {
			map.putAll(s.instances);
		}

		public Builder m_22266_(Attribute attribute) {
			map.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			map.put(attribute, value);
			return this;
		}

		/**
		 * Copies into a mutable map and leaves the builder usable, where Minecraft builds an
		 * immutable map and rejects later adds.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(map));
		}
	}
}
