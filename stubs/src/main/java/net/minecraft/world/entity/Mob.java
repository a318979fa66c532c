// Stand-in for Minecraft's Mob: not the real class.
package net.minecraft.world.entity;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	private boolean noAi;
	protected int f_21364_;
	protected PathNavigation f_21344_ = new PathNavigation(this);
	private LivingEntity target;
	public int f_21363_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	public int m_8100_() {
		return 80;
	}

	/**
	 * Plays at volume 1 and pitch 1; Minecraft uses getSoundVolume and a randomized voice pitch.
	 */
	public void m_8032_() {
		SoundEvent sound = m_7515_();
		if (sound != null)
			m_5496_(sound, 1, 1);
	}

	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && f_19796_.m_188503_(1000) < f_21363_++) {
			f_21363_ = -m_8100_();
			m_8032_();
		}
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public void m_8107_() {
		if (!noAi)
			f_21345_.m_25373_();
		super.m_8107_();
	}
}
