// Stand-in for Minecraft's MobEffects: not the real class.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 8171462).m_19472_(Attributes.f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2F, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19597_ = reg("slowness", new MobEffect(MobEffectCategory.HARMFUL, 5926017).m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15F, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19609_ = reg("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 8356754));
	public static final MobEffect f_19610_ = reg("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	public static final MobEffect f_19612_ = reg("hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459) {
		public boolean m_6584_(int duration, int amplifier) {
			return true;
		}

		public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
			if (entity instanceof net.minecraft.world.entity.player.Player player)
				player.m_36399_(0.005F * (amplifier + 1));
		}
	});
	public static final MobEffect f_19614_ = reg("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489) {
		public boolean m_6584_(int duration, int amplifier) {
			int k = 25 >> amplifier;
			return k <= 0 || duration % k == 0;
		}

		public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
			// Lowers health directly; Minecraft's poison deals one point of magic damage through
			// hurt, so no damage handling or events run here.
			if (entity.m_21223_() > 1.0F)
				entity.m_21153_(entity.m_21223_() - 1.0F);
		}
	});
	public static final MobEffect f_19620_ = reg("levitation", new MobEffect(MobEffectCategory.HARMFUL, 13565951));

	private static MobEffect reg(String id, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
