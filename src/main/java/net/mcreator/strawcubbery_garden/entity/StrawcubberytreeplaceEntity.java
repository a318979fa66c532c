/*
 * GeckoLib-animated Monster with synced ANIMATION, TEXTURE and DATA_strons entries; its spawn
 * setup and every m_6075_ call hand off to two procedures. Unlike the other animated entities
 * here, it writes the synced ANIMATION string to its CompoundTag along with DATA_strons and
 * restores both on load. Animation itself still runs from the plain animationprocedure field
 * through one controller.
 */
package net.mcreator.strawcubbery_garden.entity;

import javax.annotation.Nullable;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModEntities;
import net.mcreator.strawcubbery_garden.procedures.StrawcubberytreeplacePriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.strawcubbery_garden.procedures.StrawcubberytreeplacePriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StrawcubberytreeplaceEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StrawcubberytreeplaceEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StrawcubberytreeplaceEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * An int entry starting at 0, saved under Datastrons.
	 */
	public static final EntityDataAccessor<Integer> DATA_strons = SynchedEntityData.m_135353_(StrawcubberytreeplaceEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unlike ANIMATION, this field is not written to the tag; a queued name is kept only in
	 * memory.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet data is unused; the type is always STRAWCUBBERYTREEPLACE.
	 */
	public StrawcubberytreeplaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrawcubberyGardenModEntities.STRAWCUBBERYTREEPLACE.get(), world);
	}

	public StrawcubberytreeplaceEntity(EntityType<StrawcubberytreeplaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// TEXTURE starts as "strawcubbery_tree_place", ANIMATION as "undefined" and DATA_strons as
		// 0.
		this.f_19804_.m_135372_(TEXTURE, "strawcubbery_tree_place");
		this.f_19804_.m_135372_(DATA_strons, 0);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written through getSyncedAnimation, so the tag holds the synced value, not
		// animationprocedure; TEXTURE is not stored.
		compound.m_128359_("Animation", this.getSyncedAnimation());
		compound.m_128405_("Datastrons", this.f_19804_.m_135370_(DATA_strons));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Goes through setAnimation, so the loaded string lands in the synced ANIMATION entry,
		// which procedurePredicate never reads. Each key is applied only when the m_128441_ guard
		// on it passes.
		if (compound.m_128441_("Animation"))
			this.setAnimation(compound.m_128461_("Animation"));
		if (compound.m_128441_("Datastrons"))
			this.f_19804_.m_135381_(DATA_strons, compound.m_128451_("Datastrons"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the SleepyslimeEntity version, this procedure also gets the world accessor; the
		// base result is returned unchanged.
		StrawcubberytreeplacePriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This procedure gets the values of m_20185_, m_20186_ and m_20189_ plus this entity, but
		// no level, unlike the Sleepyslime and Sound procedures.
		StrawcubberytreeplacePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3 and 10 on top of Mob's base builder; the caller finishes it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Example: animationprocedure "grow" with a STOPPED controller becomes the animation and
	 * CONTINUE is returned. While the controller runs, CONTINUE is returned with no change.
	 * "empty" gives STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		// Plays the name EntityAnimationFactory moved into animationprocedure once, then clears it.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// The name is cleared and the controller force-reset only when it still reads STOPPED
			// right after setAnimation.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, "procedure", with a 4-tick transition.
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
