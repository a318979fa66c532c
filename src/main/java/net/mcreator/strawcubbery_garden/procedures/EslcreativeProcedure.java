/*
 * Returns true when the entity passes any of the permission checks for levels 2, 3 or 4, and false
 * for a null entity.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.minecraft.world.entity.Entity;

public class EslcreativeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20310_(2) || entity.m_20310_(3) || entity.m_20310_(4))) {
			return true;
		}
		return false;
	}
}
