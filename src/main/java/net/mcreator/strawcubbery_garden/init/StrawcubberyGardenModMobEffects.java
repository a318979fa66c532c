/*
 * Registers five status effects under the strawcubbery_garden namespace with a deferred register,
 * each supplier building a fresh instance of its effect class when the mob-effect registry event
 * arrives. The fields are typed as plain MobEffect, so callers get the base type from get() and
 * must cast to reach any class-specific members.
 */
package net.mcreator.strawcubbery_garden.init;

import net.mcreator.strawcubbery_garden.potion.RechargingMobEffect;
import net.mcreator.strawcubbery_garden.potion.Soporificgas2MobEffect;
import net.mcreator.strawcubbery_garden.potion.Soporificgas3MobEffect;
import net.mcreator.strawcubbery_garden.potion.SoporificgasMobEffect;
import net.mcreator.strawcubbery_garden.potion.SupportiveeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrawcubberyGardenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"strawcubbery_garden");
	/**
	 * A new instance per supplier matters because the registry keeps exactly the object it is
	 * given, and one effect object must not be registered under two ids.
	 */
	public static final RegistryObject<MobEffect> SOPORIFICGAS = REGISTRY.register("soporificgas",
			() -> new SoporificgasMobEffect());
	public static final RegistryObject<MobEffect> SOPORIFICGAS_2 = REGISTRY.register("soporificgas_2",
			() -> new Soporificgas2MobEffect());
	public static final RegistryObject<MobEffect> SOPORIFICGAS_3 = REGISTRY.register("soporificgas_3",
			() -> new Soporificgas3MobEffect());
	public static final RegistryObject<MobEffect> SUPPORTIVEEFFECT = REGISTRY.register("supportiveeffect",
			() -> new SupportiveeffectMobEffect());
	public static final RegistryObject<MobEffect> RECHARGING = REGISTRY.register("recharging",
			() -> new RechargingMobEffect());
}
