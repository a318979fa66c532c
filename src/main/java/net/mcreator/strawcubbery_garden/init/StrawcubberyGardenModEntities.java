/*
 * Registers the mod's entity types through a DeferredRegister under "strawcubbery_garden", each
 * built by the shared register helper from an EntityType.Builder configured inline. Two mod-bus
 * handlers then finish setup: common setup queues each type's static init for the main thread, and
 * attribute creation attaches each type's attribute set. Eight of the nine types take part in
 * both; SLIMESNAR is only registered.
 */
package net.mcreator.strawcubbery_garden.init;

import net.mcreator.strawcubbery_garden.entity.EnergizedLightningboltEntity;
import net.mcreator.strawcubbery_garden.entity.ReplacecubeEntity;
import net.mcreator.strawcubbery_garden.entity.SleepgrassanimationEntity;
import net.mcreator.strawcubbery_garden.entity.SleepyslimeEntity;
import net.mcreator.strawcubbery_garden.entity.SlimesnarEntity;
import net.mcreator.strawcubbery_garden.entity.SoundEntity;
import net.mcreator.strawcubbery_garden.entity.StrawcubberytreeplaceEntity;
import net.mcreator.strawcubbery_garden.entity.TeportEntity;
import net.mcreator.strawcubbery_garden.entity.TornadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrawcubberyGardenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strawcubbery_garden");
	/**
	 * Tracking range 64 and update interval 3 are Forge builder settings: how far away, in chunks,
	 * clients are sent this entity, and how many ticks pass between its updates. The custom client
	 * factory builds the entity on the client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<SleepyslimeEntity>> SLEEPYSLIME = register("sleepyslime",
			EntityType.Builder.<SleepyslimeEntity>m_20704_(SleepyslimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepyslimeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * SLIMESNAR differs from the rest: its category is MISC and its update interval is 1, so
	 * clients get its updates every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<SlimesnarEntity>> SLIMESNAR = register("slimesnar",
			EntityType.Builder.<SlimesnarEntity>m_20704_(SlimesnarEntity::new, MobCategory.MISC).setCustomClientFactory(SlimesnarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReplacecubeEntity>> REPLACECUBE = register("replacecube",
			EntityType.Builder.<ReplacecubeEntity>m_20704_(ReplacecubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReplacecubeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From this type on, each chain adds m_20719_ before m_20699_, which the first three types do
	 * not.
	 */
	public static final RegistryObject<EntityType<StrawcubberytreeplaceEntity>> STRAWCUBBERYTREEPLACE = register("strawcubberytreeplace", EntityType.Builder.<StrawcubberytreeplaceEntity>m_20704_(StrawcubberytreeplaceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrawcubberytreeplaceEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SoundEntity>> SOUND = register("sound", EntityType.Builder.<SoundEntity>m_20704_(SoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SoundEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado", EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<EnergizedLightningboltEntity>> ENERGIZED_LIGHTNINGBOLT = register("energized_lightningbolt", EntityType.Builder.<EnergizedLightningboltEntity>m_20704_(EnergizedLightningboltEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnergizedLightningboltEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SleepgrassanimationEntity>> SLEEPGRASSANIMATION = register("sleepgrassanimation",
			EntityType.Builder.<SleepgrassanimationEntity>m_20704_(SleepgrassanimationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SleepgrassanimationEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<TeportEntity>> TEPORT = register("teport",
			EntityType.Builder.<TeportEntity>m_20704_(TeportEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeportEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Only the builder exists at class load. The supplier runs its final call, the one yielding
	 * EntityType<T>, with the same string used as the registry key, so the two names always agree.
	 * Each builder is captured for exactly one type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the init calls off the parallel setup threads and onto the main thread.
	 * They then run one after another in the order listed. SLIMESNAR has no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SleepyslimeEntity.init();
			ReplacecubeEntity.init();
			StrawcubberytreeplaceEntity.init();
			SoundEntity.init();
			TornadoEntity.init();
			EnergizedLightningboltEntity.init();
			SleepgrassanimationEntity.init();
			TeportEntity.init();
		});
	}

	/**
	 * get() works here because the entity registry is filled before this event is posted. Each
	 * createAttributes() result goes through m_22265_ before being stored. A type left out, such
	 * as SLIMESNAR, receives no attributes from this file.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLEEPYSLIME.get(), SleepyslimeEntity.createAttributes().m_22265_());
		event.put(REPLACECUBE.get(), ReplacecubeEntity.createAttributes().m_22265_());
		event.put(STRAWCUBBERYTREEPLACE.get(), StrawcubberytreeplaceEntity.createAttributes().m_22265_());
		event.put(SOUND.get(), SoundEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(ENERGIZED_LIGHTNINGBOLT.get(), EnergizedLightningboltEntity.createAttributes().m_22265_());
		event.put(SLEEPGRASSANIMATION.get(), SleepgrassanimationEntity.createAttributes().m_22265_());
		event.put(TEPORT.get(), TeportEntity.createAttributes().m_22265_());
	}
}
