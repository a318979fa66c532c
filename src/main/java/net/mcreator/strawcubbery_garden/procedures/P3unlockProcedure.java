/*
 * Reads the same dostic flag as P2unlockProcedure from the player-variables capability, gives
 * false for null, and falls back to a new PlayerVariables when the capability is absent.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.network.StrawcubberyGardenModVariables;
import net.minecraft.world.entity.Entity;

public class P3unlockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(StrawcubberyGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StrawcubberyGardenModVariables.PlayerVariables())).dostic;
	}
}
