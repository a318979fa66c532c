/*
 * Defines the mildest neutral Soporificgas MobEffect, with four small additive attribute modifiers
 * and one procedure hook. SoporificgaspriprisProcedure runs from m_6385_ after the super call.
 * There are no m_6742_ or m_6386_ overrides, so no tick or end procedure runs here, unlike in the
 * other two Soporificgas effects.
 */
package net.mcreator.strawcubbery_garden.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strawcubbery_garden.procedures.SoporificgaspriprisProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class SoporificgasMobEffect extends MobEffect {
	public SoporificgasMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16760016);
		// With ADDITION, -0.19 is added to the attribute, so a value of 1.0 becomes 0.81. Each
		// UUID string is distinct from those in the other Soporificgas effects.
		this.m_19472_(Attributes.f_22288_, "ba21a96b-03f6-3595-b2c1-2fa03783b9a1", -0.19, AttributeModifier.Operation.ADDITION);

		this.m_19472_(Attributes.f_22279_, "9ed85118-ca82-301d-b500-ddde036a8760", -0.04, AttributeModifier.Operation.ADDITION);

		this.m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "111f2dcc-9cae-32b6-a8a0-ff9e91dbceac", -1, AttributeModifier.Operation.ADDITION);

		// Gravity is raised here, not lowered. For example, a value of 0.08 becomes 0.18.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "07e8bbdc-9c6a-30e2-b42f-4a60e355194e", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list on every call, holding the same three items as the other two effects.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();

		cures.add(new ItemStack(Items.f_42455_));

		cures.add(new ItemStack(Items.f_42747_));

		cures.add(new ItemStack(Items.f_42787_));

		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// super.m_6385_ runs first, then the procedure receives entity.m_9236_() and the entity.
		SoporificgaspriprisProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true whatever the duration and amplifier.
		return true;
	}
}
