/*
 * Tamable, GeckoLib-animated animal whose behaviour comes from four procedures: one after spawn
 * setup in m_6518_, one on each m_6075_ call, one from m_6123_ with the Player argument, and one
 * answering the spawn-placement check registered in init. Besides the ANIMATION and TEXTURE
 * strings, it keeps three synced values, DATA_mood, DATA_sit and DATA_lifetime, which m_7380_
 * writes into a CompoundTag and m_7378_ reads back. Animation runs through one controller fed by
 * the plain animationprocedure field.
 */
package net.mcreator.strawcubbery_garden.entity;

import javax.annotation.Nullable;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModEntities;
import net.mcreator.strawcubbery_garden.procedures.SleepyslimePriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.strawcubbery_garden.procedures.SleepyslimePriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.strawcubbery_garden.procedures.SleepyslimePriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.mcreator.strawcubbery_garden.procedures.SleepyslimeUsloviieGienieratsiiSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SleepyslimeEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SleepyslimeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SleepyslimeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * DATA_mood and DATA_lifetime hold ints and DATA_sit holds a boolean. They start at 0, false
	 * and 0 and are stored under Datamood, Datasit and Datalifetime.
	 */
	public static final EntityDataAccessor<Integer> DATA_mood = SynchedEntityData.m_135353_(SleepyslimeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_sit = SynchedEntityData.m_135353_(SleepyslimeEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_lifetime = SynchedEntityData.m_135353_(SleepyslimeEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is unsynced and unsaved; procedurePredicate reads it, not ANIMATION.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the type always comes from SLEEPYSLIME.
	 */
	public SleepyslimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrawcubberyGardenModEntities.SLEEPYSLIME.get(), world);
	}

	public SleepyslimeEntity(EntityType<SleepyslimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sleepy_slime");
		this.f_19804_.m_135372_(DATA_mood, 0);
		this.f_19804_.m_135372_(DATA_sit, false);
		this.f_19804_.m_135372_(DATA_lifetime, 0);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Only the three DATA_ values go into the tag; ANIMATION and TEXTURE are not written.
		super.m_7380_(compound);
		compound.m_128405_("Datamood", this.f_19804_.m_135370_(DATA_mood));
		compound.m_128379_("Datasit", this.f_19804_.m_135370_(DATA_sit));
		compound.m_128405_("Datalifetime", this.f_19804_.m_135370_(DATA_lifetime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is read back under the key m_7380_ used, guarded by m_128441_ on that key.
		// When a guard fails, the entry keeps its m_8097_ value.
		if (compound.m_128441_("Datamood"))
			this.f_19804_.m_135381_(DATA_mood, compound.m_128451_("Datamood"));
		if (compound.m_128441_("Datasit"))
			this.f_19804_.m_135381_(DATA_sit, compound.m_128471_("Datasit"));
		if (compound.m_128441_("Datalifetime"))
			this.f_19804_.m_135381_(DATA_lifetime, compound.m_128451_("Datalifetime"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is taken first and returned unchanged; the procedure receives only this
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SleepyslimePriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base step on each call, passing m_9236_(), the values of m_20185_,
		// m_20186_ and m_20189_, and this entity.
		SleepyslimePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The base handling runs before the procedure, which gets both this entity and the Player
		// as sourceentity.
		SleepyslimePriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// ageable is not read, so the result is always a new SLEEPYSLIME-type entity made in
		// serverWorld, whatever the partner.
		return StrawcubberyGardenModEntities.SLEEPYSLIME.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Calls SLEEPYSLIME.get() at the moment init runs, so that entity type must already be
		// available. The rule uses ON_GROUND placement and the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and the predicate ignores entityType, reason and random.
		SpawnPlacements.m_21754_(StrawcubberyGardenModEntities.SLEEPYSLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure takes separate ints rather than pos, so pos is split first; the
			// procedure's boolean result alone decides the check.
			return SleepyslimeUsloviieGienieratsiiSushchnostiProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same two attribute values as the other mobs here, 0.3 and 10, on Mob's base
		// builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Example: animationprocedure "hop" with the controller STOPPED sets "hop" and returns
	 * CONTINUE. A running controller gets CONTINUE with no change. "empty" returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		// Plays the name EntityAnimationFactory moved into animationprocedure once, then clears it.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// The name is cleared and the controller force-reset only if the controller is still
			// STOPPED right after setAnimation.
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
		// A single controller named "procedure", with a 4-tick transition, driven by
		// procedurePredicate.
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
