/*
 * Reacts when a source entity holding certain items meets a sleepy slime. Holding the f_271334_
 * block item gives an untamed slime a chance to be tamed by a player. Holding the f_151049_ item
 * raises a tamed slime's mood. In both cases one matching item is removed from a player source's
 * inventory. Mood is kept at 15 or below, the value at which the tick procedure pays out and
 * resets it.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.entity.SleepyslimeEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SleepyslimePriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the main-hand item is compared. A non-living source is compared as the empty stack,
		// so it never matches.
		if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) && (Blocks.f_271334_).m_5456_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// There is a 1 in 5 chance. Only a Player source can become the owner, but the
			// particles appear on any winning roll.
			if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			}
			// One matching item is taken on every attempt, whether or not taming succeeds, and it
			// can come from any inventory slot.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_271334_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Feeding is accepted only at mood 14 or below. Adding 2 to 4 can reach 18, so the clamp
		// below brings mood back to 15.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) && (Items.f_151049_) == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && (entity instanceof SleepyslimeEntity _datEntI
				? _datEntI.m_20088_().m_135370_(SleepyslimeEntity.DATA_mood)
				: 0) <= 14) {
			// The new mood is the random bonus added to the current mood, read again from synced
			// data.
			if (entity instanceof SleepyslimeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SleepyslimeEntity.DATA_mood,
						Mth.m_216271_(RandomSource.m_216327_(), 2, 4) + (entity instanceof SleepyslimeEntity _datEntI ? _datEntI.m_20088_().m_135370_(SleepyslimeEntity.DATA_mood) : 0));
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_151049_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 0.3, 0.3, 0.3, 1);
			// For example, 14 plus 4 gives 18, which is clamped to 15 and then paid out on the
			// next tick.
			if ((entity instanceof SleepyslimeEntity _datEntI ? _datEntI.m_20088_().m_135370_(SleepyslimeEntity.DATA_mood) : 0) >= 16) {
				if (entity instanceof SleepyslimeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SleepyslimeEntity.DATA_mood, 15);
			}
		}
	}
}
