/*
 * Defines a neutral MobEffect with six additive attribute modifiers, each much larger than in the
 * lighter Soporificgas effects, plus two procedure hooks.
 * Soporificgas3KazhdyiTikVoVriemiaEffiektaProcedure runs from m_6742_. SleepyeffectviclProcedure,
 * not the vicl2 variant, runs from m_6386_ after the super call. No m_6385_ override exists, so
 * nothing beyond the inherited behaviour runs at that hook.
 */
package net.mcreator.strawcubbery_garden.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strawcubbery_garden.procedures.SleepyeffectviclProcedure;
import net.mcreator.strawcubbery_garden.procedures.Soporificgas3KazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class Soporificgas3MobEffect extends MobEffect {
	public Soporificgas3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16760016);
		// Each amount is added to the attribute, so -100 on a value of 4 gives -96. Each UUID
		// string is unique among the three effects.
		this.m_19472_(Attributes.f_22281_, "7ffca346-1adb-3400-896c-e863eca8c168", -100, AttributeModifier.Operation.ADDITION);

		this.m_19472_(Attributes.f_22288_, "d0483240-572a-3840-b5e5-73695decfc78", -100, AttributeModifier.Operation.ADDITION);

		this.m_19472_(Attributes.f_22279_, "b18a2b19-c1ae-3b49-a0b5-1f9717b2b428", -10, AttributeModifier.Operation.ADDITION);

		this.m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "3e787377-46eb-3ed6-81dc-a7e5bf930548", -10, AttributeModifier.Operation.ADDITION);

		// ENTITY_GRAVITY gets +1, ten times the 0.1 of SoporificgasMobEffect. For example, a
		// gravity value of 0.08 becomes 1.08.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "b64999a1-35c6-3ec4-b26e-a637a91e68af", 1, AttributeModifier.Operation.ADDITION);

		// With ADDITION, an amount of 0 leaves this attribute's value unchanged.
		this.m_19472_(Attributes.f_22284_, "b57cfc57-41c7-3f4d-9049-50011481c121", 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh list is built on each call, holding the same three items as the other
		// Soporificgas effects.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();

		cures.add(new ItemStack(Items.f_42455_));

		cures.add(new ItemStack(Items.f_42747_));

		cures.add(new ItemStack(Items.f_42787_));

		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The tick procedure gets only the entity, unlike m_6385_ hooks elsewhere, which also pass
		// m_9236_().
		Soporificgas3KazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SleepyeffectviclProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for any duration or amplifier.
		return true;
	}
}
