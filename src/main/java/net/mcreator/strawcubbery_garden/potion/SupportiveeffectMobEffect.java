/*
 * Defines a neutral status effect that hands each tick's work to a procedure.
 */
package net.mcreator.strawcubbery_garden.potion;

import net.mcreator.strawcubbery_garden.procedures.SupportiveeffectKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SupportiveeffectMobEffect extends MobEffect {
	public SupportiveeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes only the affected entity on; the amplifier is dropped.
		SupportiveeffectKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier lets the tick callback above run on each
		// tick.
		return true;
	}
}
