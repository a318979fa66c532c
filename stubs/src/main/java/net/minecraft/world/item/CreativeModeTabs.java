// Stand-in for Minecraft's CreativeModeTabs: not the real class.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Only these nine tab keys are declared; Minecraft's class has more and also builds and registers
 * the tabs.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String id) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
