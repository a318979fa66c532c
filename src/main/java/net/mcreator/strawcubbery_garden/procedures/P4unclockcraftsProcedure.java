/*
 * Reports the crafts flag from the entity's player variables, or false for null. An entity without
 * the capability is judged by a fresh PlayerVariables default.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables;
import net.minecraft.world.entity.Entity;

public class P4unclockcraftsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(StrawcubberyGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StrawcubberyGardenModVariables.PlayerVariables())).crafts;
	}
}
