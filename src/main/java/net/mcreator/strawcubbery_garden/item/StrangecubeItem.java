/*
 * Declares a GeckoLib-animated item that StrangecubeItemRenderer draws on the client, given to
 * Forge by initializeClient. One controller, "procedureController", asks procedurePredicate each
 * time which animation to run. The name is read from the rendered stack's geckoAnim tag, so the
 * choice is made per stack by whatever code writes that tag.
 */
package net.mcreator.strawcubbery_garden.item;

import java.util.function.Consumer;

import net.mcreator.strawcubbery_garden.item.renderer.StrangecubeItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StrangecubeItem extends Item implements GeoItem {
	/**
	 * Holds GeckoLib's animation state for this item; getAnimatableInstanceCache returns it on
	 * every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StrangecubeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension object and returned by every getCustomRenderer call
			// instead of per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new StrangecubeItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Plays the animation named in the stack's geckoAnim tag; "empty" or no tag plays nothing.
		ItemStack stack = (ItemStack) event.getData(DataTickets.ITEMSTACK);
		// If the event has no ITEMSTACK the name becomes "", which leads to STOP just like a
		// stored "empty".
		String animation = stack == null ? "" : stack.m_41784_().m_128461_("geckoAnim");
		if (animation.isEmpty() || animation.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	/**
	 * With a transition time of 0, GeckoLib swaps to a new animation at once, without blending.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
