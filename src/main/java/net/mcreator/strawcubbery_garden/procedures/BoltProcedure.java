/*
 * Runs once per player per tick and drives several independent, chance-based effects around that
 * player. These are occasional LIGHTNINGBOLT block placement in the strawcubberygarden area, wind
 * particles, toggling of the wind flag, wind pushes, a full-armor-set effect swap and an
 * advancement award. The Forge tick handler forwards to the public execute, which forwards to the
 * private one with the player's level, position and entity. Wind behaviour reads and writes shared
 * map variables (windiness, windtf, windx, windz) fetched through MapVariables.get(world), and
 * each change to windtf is followed by syncData. The effect blocks run in sequence with their own
 * random draws, so several can fire in the same tick.
 */
package net.mcreator.strawcubbery_garden.procedures;

import javax.annotation.Nullable;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModItems;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModMobEffects;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModParticleTypes;
import net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoltProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; filtering on END makes the body run once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any random draw or world access.
		if (entity == null)
			return;
		// The target coordinates stay 0 unless a placement is attempted.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// All four conditions must hold, the first keeping the placement to the server. The
		// 1..1000 draw passes only on 45, so roughly one player tick in a thousand inside the
		// strawcubberygarden area tries a placement.
		if (!world.m_5776_() && world.m_6106_().m_6534_() && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("strawcubbery_garden:strawcubberygarden"))
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) == 45) {
			// Mth.m_216271_ includes both bounds, so each axis offset is one of 41 values from -20
			// to 20, giving a 41 by 41 by 41 cube centred on the player. For example, x = 100.3
			// with a draw of -20 gives xx = 80.3, which BlockPos.m_274561_ floors to 80.
			xx = x + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
			yy = y + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
			zz = z + (Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
			// Writes only when the picked spot holds Blocks.f_50016_; any other block drops the
			// attempt without a retry.
			if ((world.m_8055_(BlockPos.m_274561_(xx, yy, zz))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(xx, yy, zz), StrawcubberyGardenModBlocks.LIGHTNINGBOLT.get().m_49966_(), 3);
			}
		}
		// Every later wind check calls MapVariables.get(world) again, so values are read live
		// rather than cached.
		if (StrawcubberyGardenModVariables.MapVariables.get(world).windiness) {
			// Each draw compares against 2, a single value of the range, so this fires with chance
			// 1 in 16. The 1/10, 1/26, 1/20 and 1/30 draws below work the same way.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 2 && world instanceof ServerLevel _level) {
				// Server-side burst of 3 particles around (x - 5, y, z - 5), with a spread of 10
				// on each axis and speed 0.
				_level.m_8767_(StrawcubberyGardenModParticleTypes.WIND_1.get(), x - 5, y, z - 5, 3, 10, 10, 10, 0);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
				for (int index0 = 0; index0 < 8; index0++) {
					// Eight particles at random offsets of -10..10 horizontally and -1..10
					// vertically. Each moves with the shared windx and windz and a random vertical
					// speed in -0.2..0.2.
					world.m_7106_(StrawcubberyGardenModParticleTypes.WIND_1.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
							(y + Mth.m_216271_(RandomSource.m_216327_(), -1, 10)), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
							(StrawcubberyGardenModVariables.MapVariables.get(world).windx), (Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)),
							(StrawcubberyGardenModVariables.MapVariables.get(world).windz));
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 26) == 2 && world instanceof ServerLevel _level) {
				_level.m_8767_(StrawcubberyGardenModParticleTypes.WIND_2.get(), x - 5, y + 10, z - 5, 3, 10, 10, 10, 0);
			}
			// A second, rarer batch of seven particles with the same layout.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
				for (int index1 = 0; index1 < 7; index1++) {
					world.m_7106_(StrawcubberyGardenModParticleTypes.WIND_1.get(), (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
							(y + Mth.m_216271_(RandomSource.m_216327_(), -1, 10)), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
							(StrawcubberyGardenModVariables.MapVariables.get(world).windx), (Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2)),
							(StrawcubberyGardenModVariables.MapVariables.get(world).windz));
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 2 && world instanceof ServerLevel _level) {
				_level.m_8767_(StrawcubberyGardenModParticleTypes.WIND_3.get(), x - 5, y, z - 5, 2, 10, 10, 10, 0);
			}
		}
		// With wind off, windtf is forced back to false; syncing only happens on an actual change.
		if (((StrawcubberyGardenModVariables.MapVariables.get(world).windiness) == false) && ((StrawcubberyGardenModVariables.MapVariables.get(world).windtf) == true)) {
			StrawcubberyGardenModVariables.MapVariables.get(world).windtf = false;
			StrawcubberyGardenModVariables.MapVariables.get(world).syncData(world);
		}
		// While windy, windtf flips with chance 1 in 300 per tick in each direction. The two
		// blocks run one after the other, so a tick that clears windtf can set it again on its own
		// second 1-in-300 draw.
		if (((StrawcubberyGardenModVariables.MapVariables.get(world).windiness) == true) && ((StrawcubberyGardenModVariables.MapVariables.get(world).windtf) == true)
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 2) {
			StrawcubberyGardenModVariables.MapVariables.get(world).windtf = false;
			StrawcubberyGardenModVariables.MapVariables.get(world).syncData(world);
		}
		if (((StrawcubberyGardenModVariables.MapVariables.get(world).windiness) == true) && ((StrawcubberyGardenModVariables.MapVariables.get(world).windtf) == false)
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 2) {
			StrawcubberyGardenModVariables.MapVariables.get(world).windtf = true;
			StrawcubberyGardenModVariables.MapVariables.get(world).syncData(world);
		}
		// With chance 1 in 5 per tick while windy, a player standing on one of the four listed
		// blocks gets pushed.
		if (((StrawcubberyGardenModVariables.MapVariables.get(world).windiness) == true) && Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			if (((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) == Blocks.f_50126_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50568_)
					|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50354_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50449_))) {
				// Replaces the whole motion vector, discarding the player's own velocity:
				// horizontal speed becomes windx and windz, and vertical speed becomes -1.
				entity.m_20256_(new Vec3((StrawcubberyGardenModVariables.MapVariables.get(world).windx), -1, (StrawcubberyGardenModVariables.MapVariables.get(world).windz)));
			}
		}
		// The four nested checks require every PLAGUEARMOR piece in its own slot. A non-living
		// entity compares against the empty stack and so never matches.
		if (StrawcubberyGardenModItems.PLAGUEARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (StrawcubberyGardenModItems.PLAGUEARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
				if (StrawcubberyGardenModItems.PLAGUEARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
					if (StrawcubberyGardenModItems.PLAGUEARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
						// Reapplied every tick with a 10-tick duration, amplifier 1, no ambient
						// flag and no particles. The effect therefore lasts while the full set is
						// worn and runs out within 10 ticks of a piece coming off; it is only
						// added server-side.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
						// The six removals run every tick, so these effects are cleared as soon as
						// they land while the set is worn.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(StrawcubberyGardenModMobEffects.SOPORIFICGAS.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(StrawcubberyGardenModMobEffects.SOPORIFICGAS_2.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(StrawcubberyGardenModMobEffects.SOPORIFICGAS_3.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					}
				}
			}
		}
		// Holding any one of GATEWAY, EMBIENTVOID or DISCVOID is enough; the ServerPlayer pattern
		// also limits the award to the server.
		if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(StrawcubberyGardenModItems.GATEWAY.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(StrawcubberyGardenModItems.EMBIENTVOID.get())) : false)
				|| (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(StrawcubberyGardenModItems.DISCVOID.get())) : false)) && (entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("strawcubbery_garden:itemoutifdimensions"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement is skipped. Otherwise every remaining criterion is awarded in
			// this one pass, completing it at once.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
