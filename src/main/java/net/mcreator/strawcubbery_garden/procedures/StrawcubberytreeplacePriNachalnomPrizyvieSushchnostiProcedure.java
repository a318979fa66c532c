/*
 * On spawn, starts the tree-place spawn animation and queues the entity's own removal 410 ticks
 * later, so it never outlives that delay on the server.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.entity.StrawcubberytreeplaceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StrawcubberytreeplacePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StrawcubberytreeplaceEntity animatable)
			animatable.setAnimation("animation.strawcubbery_tree_place.spawn");
		// The delayed lambda keeps the entity reference and discards it only when its level is
		// server-side.
		StrawcubberyGardenMod.queueServerWork(410, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
