/*
 * Declares the mod's sound events and queues them on a DeferredRegister for the sound-event
 * registry under the strawcubbery_garden namespace. Each public constant is a RegistryObject
 * handle that other code reads with get() after registration has run. The supplier that builds
 * each SoundEvent is not called when the class loads, but when the register fires.
 */
package net.mcreator.strawcubbery_garden.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrawcubberyGardenModSounds {

	/**
	 * None of these entries reach the game until this register is attached to the mod event bus.
	 * Its namespace must match the namespace in every ResourceLocation below so that registry name
	 * and sound location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "strawcubbery_garden");

	/**
	 * The registry name and the ResourceLocation path are written twice and must stay identical.
	 * Together with the namespace they form the id, for example strawcubbery_garden:sleepy_splat,
	 * which the client looks up in the mod's sounds.json to find the audio.
	 */
	public static final RegistryObject<SoundEvent> SLEEPY_SPLAT = REGISTRY.register("sleepy_splat",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "sleepy_splat")));

	public static final RegistryObject<SoundEvent> SLEEPY_SLIME_BOUNCE = REGISTRY.register("sleepy_slime_bounce",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "sleepy_slime_bounce")));

	public static final RegistryObject<SoundEvent> SLEEPY_CLOUD = REGISTRY.register("sleepy_cloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "sleepy_cloud")));

	public static final RegistryObject<SoundEvent> DARK_GENERATOR_TRUE = REGISTRY.register("dark_generator_true",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "dark_generator_true")));

	public static final RegistryObject<SoundEvent> THUNDER_THEME = REGISTRY.register("thunder_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "thunder_theme")));

	public static final RegistryObject<SoundEvent> RAIN = REGISTRY.register("rain",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "rain")));

	public static final RegistryObject<SoundEvent> NIGHT = REGISTRY.register("night",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "night")));

	public static final RegistryObject<SoundEvent> DAY = REGISTRY.register("day",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "day")));

	public static final RegistryObject<SoundEvent> NIGHT_NIGHT = REGISTRY.register("night_night",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "night_night")));

	public static final RegistryObject<SoundEvent> WINDY_MUSIC = REGISTRY.register("windy_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "windy_music")));

	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "wind")));

	public static final RegistryObject<SoundEvent> WINDY = REGISTRY.register("windy",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "windy")));

	public static final RegistryObject<SoundEvent> GATEWAY = REGISTRY.register("gateway",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "gateway")));

	/**
	 * Calling get() on any of these handles before registration completes fails, so code that
	 * plays these sounds must run after the mod has finished loading.
	 */
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "void")));

	public static final RegistryObject<SoundEvent> EMBIENT_VOID = REGISTRY.register("embient_void",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "embient_void")));

	public static final RegistryObject<SoundEvent> UNLOCK = REGISTRY.register("unlock",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "unlock")));

	public static final RegistryObject<SoundEvent> LOCK = REGISTRY.register("lock",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "lock")));

	public static final RegistryObject<SoundEvent> MEAW_SLIME = REGISTRY.register("meaw_slime",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "meaw_slime")));

	/**
	 * The id is used exactly as spelled. Renaming the Java constant is harmless, but changing
	 * either string changes the id, so the sounds.json entry and any code that refers to the sound
	 * by id must change with it.
	 */
	public static final RegistryObject<SoundEvent> BJNFTVYGH = REGISTRY.register("bjnftvygh",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "bjnftvygh")));

	public static final RegistryObject<SoundEvent> MEOW_SLIMMY = REGISTRY.register("meow_slimmy",
			() -> SoundEvent.m_262824_(new ResourceLocation("strawcubbery_garden", "meow_slimmy")));
}
