/*
 * Checks for and spends the key that the locked blocks need. unlock answers whether the entity's
 * main hand holds UNKNOWNKEY. When it does not, the lock procedure plays its sound; when it does,
 * one key is taken and the unlock sound plays. execute turns the clicked block into the mod's
 * chest on true, and the keyhole procedure calls unlock the same way before clearing its door.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LockedchestPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Flag 3 updates neighbours and sends the new chest state to clients.
		if (unlock(world, x, y, z, entity))
			world.m_7731_(BlockPos.m_274561_(x, y, z), StrawcubberyGardenModBlocks.CHEST.get().m_49966_(), 3);
	}

	/** With the unknown key in hand: uses one key, plays unlock and answers true; without it the lock plays and it answers false. */
	public static boolean unlock(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity answers false at once, with no sound at all.
		if (entity == null)
			return false;
		// A non-living entity is compared through the empty stack instead of a held item.
		if (StrawcubberyGardenModItems.UNKNOWNKEY.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			LockedblockPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
			return false;
		}
		((LivingEntity) entity).m_21205_().m_41774_(1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strawcubbery_garden:unlock")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strawcubbery_garden:unlock")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		return true;
	}
}
