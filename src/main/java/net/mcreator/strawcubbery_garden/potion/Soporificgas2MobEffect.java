/*
 * Defines a neutral MobEffect that registers five additive attribute modifiers in its constructor
 * and routes three hooks to procedures. Soporificgas2PriNalozhieniiEffiektaProcedure runs from
 * m_6385_ and SoporificgasKazhdyiTikVoVriemiaEffiektaProcedure from m_6742_.
 * Sleepyeffectvicl2Procedure runs from m_6386_. getCurativeItems names the same three items as the
 * other Soporificgas effects.
 */
package net.mcreator.strawcubbery_garden.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strawcubbery_garden.procedures.Sleepyeffectvicl2Procedure;
import net.mcreator.strawcubbery_garden.procedures.Soporificgas2PriNalozhieniiEffiektaProcedure;
import net.mcreator.strawcubbery_garden.procedures.SoporificgasKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class Soporificgas2MobEffect extends MobEffect {
	public Soporificgas2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16760016);
		// Each m_19472_ call pairs an attribute with its own fixed UUID string, an amount and
		// ADDITION. None of these UUIDs repeats one from the other two Soporificgas effects.
		this.m_19472_(Attributes.f_22281_, "6f47a9ee-14f4-36a8-803a-43b441ebcc43", -5, AttributeModifier.Operation.ADDITION);

		// With ADDITION, an amount of 0, used here and for ENTITY_GRAVITY, adds nothing, so the
		// value stays as it was.
		this.m_19472_(Attributes.f_22288_, "e5f0186d-6049-3800-aaa6-dabe867a8ff2", 0, AttributeModifier.Operation.ADDITION);

		this.m_19472_(Attributes.f_22279_, "c877a72d-8a03-307e-82e4-5c886a46e5f5", -0.06, AttributeModifier.Operation.ADDITION);

		// NAMETAG_DISTANCE gets -5 here, between the -1 of SoporificgasMobEffect and the -10 of
		// Soporificgas3MobEffect.
		this.m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "3b1daba4-3b15-3d88-9ac0-a28a7768f727", -5, AttributeModifier.Operation.ADDITION);

		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "bf41e434-de34-353b-95ad-fe530d6ade74", 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so a caller that changes it does not affect later
		// calls.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();

		cures.add(new ItemStack(Items.f_42455_));

		cures.add(new ItemStack(Items.f_42747_));

		cures.add(new ItemStack(Items.f_42787_));

		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first, so the inherited m_6385_ work finishes before the procedure
		// receives entity.m_9236_() and the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		Soporificgas2PriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoporificgasKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs before Sleepyeffectvicl2Procedure, keeping the same order as in
		// m_6385_.
		super.m_6386_(entity, attributeMap, amplifier);
		Sleepyeffectvicl2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer is true at every duration and amplifier.
		return true;
	}
}
