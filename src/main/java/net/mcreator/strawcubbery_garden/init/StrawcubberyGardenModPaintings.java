/*
 * Adds two painting variants to the painting-variant registry through a deferred register, giving
 * them ids under the mod namespace.
 */
package net.mcreator.strawcubbery_garden.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrawcubberyGardenModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"strawcubbery_garden");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 32 is a painting four blocks wide and two
	 * tall, and PEYSAGE's 32 by 16 gives two by one.
	 */
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain",
			() -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PEYSAGE = REGISTRY.register("peysage",
			() -> new PaintingVariant(32, 16));
}
