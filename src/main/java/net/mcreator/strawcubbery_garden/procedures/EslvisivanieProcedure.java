/*
 * Returns true when the entity passes the permission check for level 0; a null entity gives false.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.minecraft.world.entity.Entity;

public class EslvisivanieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20310_(0)) {
			return true;
		}
		return false;
	}
}
