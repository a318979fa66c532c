/*
 * Block entity that holds nothing but GeckoLib animation state and loops the animation named "0"
 * at all times. GeckoLib calls registerControllers to add one controller, named "controller" with
 * transition time 0, whose predicate sets that fixed animation and returns CONTINUE; the
 * per-instance data lives in the cache from getAnimatableInstanceCache, built from this entity at
 * construction.
 */
package net.mcreator.strawcubbery_garden.block.entity;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChestTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChestTileEntity(BlockPos pos, BlockState state) {
		// The type comes from StrawcubberyGardenModBlockEntities.CHEST through get(), so that
		// entry must already be registered whenever an instance is constructed.
		super(StrawcubberyGardenModBlockEntities.CHEST.get(), pos, state);
	}

	private PlayState predicate(AnimationState event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
