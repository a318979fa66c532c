/*
 * Non-animated Monster that returns one fixed sound from m_7515_ and runs
 * SoundPriObnovlieniiTikaSushchnostiProcedure after each base m_6075_ step. It defines no synced
 * data of its own.
 */
package net.mcreator.strawcubbery_garden.entity;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModEntities;
import net.mcreator.strawcubbery_garden.procedures.SoundPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from SOUND.
	 */
	public SoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrawcubberyGardenModEntities.SOUND.get(), world);
	}

	public SoundEntity(EntityType<SoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up in ForgeRegistries.SOUND_EVENTS by the id
		// strawcubbery_garden:dark_generator_true on every call, with no caching.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strawcubbery_garden:dark_generator_true"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Receives m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and this entity,
		// after the base step.
		SoundPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
