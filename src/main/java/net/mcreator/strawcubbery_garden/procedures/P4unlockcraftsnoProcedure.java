/*
 * Returns the opposite of the crafts flag, so it is true exactly when P4unclockcraftsProcedure is
 * false. The exception is a null entity, where both procedures return false.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables;
import net.minecraft.world.entity.Entity;

public class P4unlockcraftsnoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(StrawcubberyGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StrawcubberyGardenModVariables.PlayerVariables())).crafts;
	}
}
