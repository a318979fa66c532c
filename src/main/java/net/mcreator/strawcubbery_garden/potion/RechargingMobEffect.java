/*
 * Defines a beneficial status effect whose tick check answers true for every duration and
 * amplifier.
 */
package net.mcreator.strawcubbery_garden.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RechargingMobEffect extends MobEffect {
	public RechargingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
