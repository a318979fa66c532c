// Stand-in for Forge's FMLJavaModLoadingContext: not the real class.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new HashMap<>();
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static FMLJavaModLoadingContext setActive(String modId) {
		return current = CONTEXTS.computeIfAbsent(modId, k -> new FMLJavaModLoadingContext());
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
