/*
 * Handles a use of the Teleportator3000 item, choosing one of two outcomes from the user's
 * sneaking state and its m_20310_ checks. Both start the held item's "on" animation by writing the
 * "geckoAnim" tag, then queue work with a delay of 60 that writes "empty" back. The sneaking
 * branch spawns a TEPORT entity at the given position once that work runs. The other branch
 * applies an effect to every living entity within 2.5 blocks, gives the user another effect, and
 * later moves the user three blocks above its spawn point.
 */
package net.mcreator.strawcubbery_garden.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModEntities;
import net.mcreator.strawcubbery_garden.item.Teleportator3000Item;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Teleportator3000PriShchielchkiePKMProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) return;
      // The first branch needs sneaking together with m_20310_ passing at 2, 3 or 4. The else
      // branch takes m_20310_ at 0 or 1 whatever the sneaking state, or 2 to 4 without sneaking.
      if (entity.m_6144_() && (entity.m_20310_(2) || entity.m_20310_(3) || entity.m_20310_(4))) {
         // Only the stack in the main hand is checked; a non-living entity yields the empty stack,
         // which is never a Teleportator3000Item, so no tag is written.
         if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
            .m_41720_()
         ) instanceof Teleportator3000Item) {
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.radio_off.on");
         }
         // The delayed task checks the main hand again when it runs, so if the user has switched
         // items by then, the original stack keeps its "on" animation value.
         StrawcubberyGardenMod.queueServerWork(60, () -> {
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof Teleportator3000Item) {
               (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
            }
            // The spawn happens only on a server level; on any other accessor the task only resets
            // the animation.
            if (world instanceof ServerLevel _level) {
               Entity entityToSpawn = StrawcubberyGardenModEntities.TEPORT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               if (entityToSpawn != null) {
                  // A random float in [0, 1) times 360 gives a yaw anywhere in the full circle,
                  // for example 0.25 gives 90 degrees.
                  entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
               }
            }
         });
      } else if (entity.m_20310_(0)
         || entity.m_20310_(1)
         || !entity.m_6144_() && (entity.m_20310_(2) || entity.m_20310_(3) || entity.m_20310_(4))) {
         // The animation is started on the held item at once, before any effects are applied.
         if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
            .m_41720_()
         ) instanceof Teleportator3000Item) {
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.radio_off.on");
         }
         {
            final Vec3 _center = new Vec3(x, y, z);
            // A zero-size box at the center grown by 2.5 on every side is a 5 by 5 by 5 region.
            // The list is sorted nearest first by squared distance, and it includes the user as
            // well.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
               // Each living entity found, the user included, gets effect f_19610_ for 100 ticks
               // at amplifier 1, only on the server side.
               if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
                  _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
               }
            }
         }
         // The user also gets effect f_19620_ for 60 ticks, so it lasts until the queued move
         // below.
         if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
         }
         // The move is queued with the same delay of 60 as the animation reset, so it happens
         // right after the "empty" value is written.
         StrawcubberyGardenMod.queueServerWork(60, () -> {
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof Teleportator3000Item) {
               (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
            }
            // move to the respawn point (or the world spawn) three blocks up
            // A player uses the respawn position only when it is set and its dimension matches the
            // current level; otherwise the level spawn is used. Either way, y gets +3: a spawn at
            // (100, 64, -20) gives (100, 67, -20). Any entity that is not a player goes to (0, 3,
            // 0).
            entity.m_6021_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0, (entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123342_() : _player1.m_9236_().m_6106_().m_6527_() : 0) + 3, entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123343_() : _player2.m_9236_().m_6106_().m_6526_() : 0);
            // Players also get the same target sent through their connection, keeping their
            // current yaw and pitch, so the move reaches their client too.
            if (entity instanceof ServerPlayer _serverPlayer) {
               _serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123341_() : _player3.m_9236_().m_6106_().m_6789_() : 0, (entity instanceof ServerPlayer _player4 && !_player4.m_9236_().m_5776_() ? _player4.m_8963_().equals(_player4.m_9236_().m_46472_()) && _player4.m_8961_() != null ? _player4.m_8961_().m_123342_() : _player4.m_9236_().m_6106_().m_6527_() : 0) + 3, entity instanceof ServerPlayer _player5 && !_player5.m_9236_().m_5776_() ? _player5.m_8963_().equals(_player5.m_9236_().m_46472_()) && _player5.m_8961_() != null ? _player5.m_8961_().m_123343_() : _player5.m_9236_().m_6106_().m_6526_() : 0, entity.m_146908_(), entity.m_146909_());
            }
         });
      }
   }
}
