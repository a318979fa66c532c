/*
 * Reports the dostic flag from the entity's player variables, or false for null. An entity without
 * that capability gets a fresh PlayerVariables, so that object's default decides.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables;
import net.minecraft.world.entity.Entity;

public class P2unlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(StrawcubberyGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StrawcubberyGardenModVariables.PlayerVariables())).dostic;
	}
}
