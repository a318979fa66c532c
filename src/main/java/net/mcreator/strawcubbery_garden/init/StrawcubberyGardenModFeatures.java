/*
 * Declares the mod's custom world-generation feature types in one deferred registry under the
 * strawcubbery_garden namespace. Each field pairs a name with a constructor reference, so a
 * feature object is built only when the registry event fires. That happens only after REGISTRY has
 * been attached to the mod event bus.
 */
package net.mcreator.strawcubbery_garden.init;

import net.mcreator.strawcubbery_garden.world.features.GFFeature;
import net.mcreator.strawcubbery_garden.world.features.HJFeature;
import net.mcreator.strawcubbery_garden.world.features.QewFeature;
import net.mcreator.strawcubbery_garden.world.features.RTFeature;
import net.mcreator.strawcubbery_garden.world.features.SDFeature;
import net.mcreator.strawcubbery_garden.world.features.SleepgrasssFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StrawcubberyGardenModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "strawcubbery_garden");
	/**
	 * The string becomes the path of the feature's id, here strawcubbery_garden:qew, and a
	 * configured feature names its feature type by that id. Renaming a string changes the id, and
	 * reusing a name in this register throws.
	 */
	public static final RegistryObject<Feature<?>> QEW = REGISTRY.register("qew", QewFeature::new);
	public static final RegistryObject<Feature<?>> RT = REGISTRY.register("rt", RTFeature::new);
	public static final RegistryObject<Feature<?>> HJ = REGISTRY.register("hj", HJFeature::new);
	public static final RegistryObject<Feature<?>> GF = REGISTRY.register("gf", GFFeature::new);
	public static final RegistryObject<Feature<?>> SD = REGISTRY.register("sd", SDFeature::new);
	public static final RegistryObject<Feature<?>> SLEEPGRASSS = REGISTRY.register("sleepgrasss", SleepgrasssFeature::new);
}
