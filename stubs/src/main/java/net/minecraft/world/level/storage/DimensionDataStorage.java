// Stand-in for Minecraft's DimensionDataStorage: not the real class.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		// The loader is ignored: unlike Minecraft, this stub never reads saved data from disk.
		return (T) cache.computeIfAbsent(name, n -> factory.get());
	}
}
