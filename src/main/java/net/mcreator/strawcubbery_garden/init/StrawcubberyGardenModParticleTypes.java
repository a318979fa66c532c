/*
 * Registers ten simple particle types, ones that carry no extra parameters, under the mod
 * namespace. They become renderable only once the client pairs each with a sprite provider during
 * provider registration. The boolean passed to each constructor decides whether the particle
 * ignores the client's spawn limiter, and only the three wind types set it.
 */
package net.mcreator.strawcubbery_garden.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrawcubberyGardenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "strawcubbery_garden");
	public static final RegistryObject<SimpleParticleType> STRAWLEAVES = REGISTRY.register("strawleaves",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUGUST = REGISTRY.register("blugust",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GUSTYELLOW = REGISTRY.register("gustyellow",
			() -> new SimpleParticleType(false));
	/**
	 * With true, the client spawns the particle even beyond the usual distance from the camera and
	 * regardless of the player's particle setting, so wind particles stay visible where the other
	 * types would be dropped.
	 */
	public static final RegistryObject<SimpleParticleType> WIND_1 = REGISTRY.register("wind_1",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_2 = REGISTRY.register("wind_2",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_3 = REGISTRY.register("wind_3",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKE_2 = REGISTRY.register("smoke_2",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKE_3 = REGISTRY.register("smoke_3",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRIFIED = REGISTRY.register("electrified",
			() -> new SimpleParticleType(false));
}
