/*
 * Registers two potions that both apply SUPPORTIVEEFFECT at amplifier 0, shown as level I, and
 * differ only in length.
 */
package net.mcreator.strawcubbery_garden.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrawcubberyGardenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"strawcubbery_garden");
	/**
	 * Duration is in ticks at 20 per second, so 500 lasts 25 seconds and SLEEP_II's 1500 lasts 75
	 * seconds. The false and true arguments make the effect non-ambient with visible particles.
	 * Calling get() inside the supplier defers the effect lookup to potion registration.
	 */
	public static final RegistryObject<Potion> SLEEP = REGISTRY.register("sleep", () -> new Potion(
			new MobEffectInstance(StrawcubberyGardenModMobEffects.SUPPORTIVEEFFECT.get(), 500, 0, false, true)));
	public static final RegistryObject<Potion> SLEEP_II = REGISTRY.register("sleep_ii", () -> new Potion(
			new MobEffectInstance(StrawcubberyGardenModMobEffects.SUPPORTIVEEFFECT.get(), 1500, 0, false, true)));
}
