/*
 * Runs each tick for a sleepy slime. It drives random ambient sounds and hops, a rare mood drop, a
 * reward once mood reaches 15, and a despawn countdown for untamed slimes. Mood and lifetime live
 * in the entity's synced data. The spawn procedure first sets lifetime, and the feeding procedure
 * raises mood and clamps it to 15. When lifetime reaches 1, the slime sits, plays its dead
 * animation and is discarded on the server after a delay.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.entity.SleepyslimeEntity;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModItems;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SleepyslimePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A roll of 1 to 200 equal to 4 gives a 1 in 200 chance each tick of a server command that
		// plays the slime sound at this position to all players at volume 0.05.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 4) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "playsound strawcubbery_garden:meaw_slime ambient @a ~ ~ ~ 0.05 1 0");
			}
		}
		// While the slime is off the ground and m_6144_ is false, a 1 in 150 roll replaces its
		// motion with a straight 0.5 upward push, which also drops any horizontal speed.
		if (!entity.m_20096_() && !entity.m_6144_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 4) {
			entity.m_20256_(new Vec3(0, 0.5, 0));
		}
		// Rolls of 1 to 4 out of 100000 give a 0.004% chance per tick.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100000) <= 4) {
			// Only a mood of at least 2 can drop. It loses 1 to 3, so a mood of 2 can end at -1,
			// which the check further down puts back to 0.
			if ((entity instanceof SleepyslimeEntity _datEntI ? _datEntI.m_20088_().m_135370_(SleepyslimeEntity.DATA_mood) : 0) >= 2) {
				if (entity instanceof SleepyslimeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SleepyslimeEntity.DATA_mood, (entity instanceof SleepyslimeEntity _datEntI ? _datEntI.m_20088_().m_135370_(SleepyslimeEntity.DATA_mood) : 0) - Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				// On the server the sound is sent to nearby players. On the client it is only
				// played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strawcubbery_garden:sleepy_cloud")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strawcubbery_garden:sleepy_cloud")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Spawns 500 particles spread 1, 0.5 and 1 around the slime at speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 500, 1, 0.5, 1, 0);
				if ((entity instanceof SleepyslimeEntity _datEntI ? _datEntI.m_20088_().m_135370_(SleepyslimeEntity.DATA_mood) : 0) <= -1) {
					if (entity instanceof SleepyslimeEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SleepyslimeEntity.DATA_mood, 0);
				}
			}
		}
		// A sitting slime has its navigation stopped every tick, so it cannot keep walking along
		// an old path.
		if (((entity instanceof SleepyslimeEntity _datEntI ? _datEntI.m_20088_().m_135370_(SleepyslimeEntity.DATA_sit) : false) ? 1 : 0) == 1) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		}
		// Mood 15 is the value that feeding clamps to. Reaching it resets mood to 0, drops one
		// item with a 10-tick pickup delay and plays an eating sound.
		if ((entity instanceof SleepyslimeEntity _datEntI ? _datEntI.m_20088_().m_135370_(SleepyslimeEntity.DATA_mood) : 0) >= 15) {
			if (entity instanceof SleepyslimeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SleepyslimeEntity.DATA_mood, 0);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrawcubberyGardenModItems.ANY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.eat")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Only untamed slimes age, so taming freezes lifetime at whatever value it had.
		if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
			// Lifetime falls by one per tick but stops at 1. For example, a start of 720 reaches 1
			// after 719 ticks.
			if ((entity instanceof SleepyslimeEntity _datEntI ? _datEntI.m_20088_().m_135370_(SleepyslimeEntity.DATA_lifetime) : 0) >= 2) {
				if (entity instanceof SleepyslimeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SleepyslimeEntity.DATA_lifetime, (entity instanceof SleepyslimeEntity _datEntI ? _datEntI.m_20088_().m_135370_(SleepyslimeEntity.DATA_lifetime) : 0) - 1);
			}
			// Once lifetime is 1, this block runs again on every later tick until removal. The
			// particles, the animation call and a new queued discard repeat each tick.
			if ((entity instanceof SleepyslimeEntity _datEntI ? _datEntI.m_20088_().m_135370_(SleepyslimeEntity.DATA_lifetime) : 0) <= 1) {
				// The sit flag acts as a once-only marker, so the sound plays and sitting is set
				// only on the first tick while the slime was not already sitting.
				if (((entity instanceof SleepyslimeEntity _datEntI ? _datEntI.m_20088_().m_135370_(SleepyslimeEntity.DATA_sit) : false) ? 1 : 0) == 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strawcubbery_garden:sleepy_cloud")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strawcubbery_garden:sleepy_cloud")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof SleepyslimeEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SleepyslimeEntity.DATA_sit, true);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(StrawcubberyGardenModParticleTypes.STRAWLEAVES.get(), x, y, z, 35, 0.3, 0.3, 0.3, 1);
				// Particles are sent before the dead animation is set.
				if (entity instanceof SleepyslimeEntity animatable)
					animatable.setAnimation("animation.sleepy_slime.dead");
				// Discarding waits 60 ticks. The lambda holds the entity itself and checks that
				// the entity's own level is server-side before removing it.
				StrawcubberyGardenMod.queueServerWork(60, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
