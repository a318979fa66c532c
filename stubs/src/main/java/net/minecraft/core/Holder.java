// Stand-in for Minecraft's Holder: not the real class.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface Holder<T> {
	Optional<ResourceKey<T>> m_203543_();

	default boolean m_203373_(ResourceLocation id) {
		return m_203543_().map(k -> k.m_135782_().equals(id)).orElse(false);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		public String toString() {
			// Minecraft's reference prints its value too; this prints only the key.
			return "Reference{" + key + "}";
		}
	}
}
