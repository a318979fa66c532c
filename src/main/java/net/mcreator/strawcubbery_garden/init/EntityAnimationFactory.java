/*
 * On each living-entity tick, moves a pending animation name into the animationprocedure field of
 * seven animated entity types. The synced animation acts as a one-shot request slot. Any name
 * other than "undefined" is copied into animationprocedure, and the slot is reset to "undefined",
 * so each request is consumed once. The seven blocks are the same apart from the type they test.
 */
package net.mcreator.strawcubbery_garden.init;

import net.mcreator.strawcubbery_garden.entity.EnergizedLightningboltEntity;
import net.mcreator.strawcubbery_garden.entity.ReplacecubeEntity;
import net.mcreator.strawcubbery_garden.entity.SleepgrassanimationEntity;
import net.mcreator.strawcubbery_garden.entity.SleepyslimeEntity;
import net.mcreator.strawcubbery_garden.entity.StrawcubberytreeplaceEntity;
import net.mcreator.strawcubbery_garden.entity.TeportEntity;
import net.mcreator.strawcubbery_garden.entity.TornadoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class EntityAnimationFactory {
	/**
	 * Runs for every living entity; entities of other types pass all seven checks unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SleepyslimeEntity animatable) {
				// getSyncedAnimation must not return null, since equals is called on its result.
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// Resetting the slot stops the same name from being copied again on the next
					// tick. For example, a synced "spin" sets animationprocedure to "spin" on one
					// tick; later ticks see "undefined" and change nothing until a new name is
					// set.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ReplacecubeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof StrawcubberytreeplaceEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TornadoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EnergizedLightningboltEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SleepgrassanimationEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TeportEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
