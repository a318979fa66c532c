package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KeyandlockchestPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bundle is taken only while the player still holds one, so a second call in the same tick gives nothing.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(StrawcubberyGardenModItems.KEYANDLOCKCHEST.get()))) {
			_player.m_150109_().m_36022_(p -> StrawcubberyGardenModItems.KEYANDLOCKCHEST.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(StrawcubberyGardenModBlocks.LOCKEDCHEST.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(StrawcubberyGardenModItems.UNKNOWNKEY.get()));
		}
	}
}
