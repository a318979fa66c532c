// Stand-in for Forge's FMLJavaModLoadingContext: not the real class.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new HashMap<>();
	/**
	 * One global current context; Forge tracks the active mod per thread.
	 */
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
