// Stand-in for GeckoLib's GeoRenderer: not the real class.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	T getAnimatable();

	long getInstanceId(T animatable);

	void addAnimationData(AnimationState<T> animationState);

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default AnimationState<T> createAnimationState(T animatable, float partialTick) {
		return new AnimationState<>(animatable, 0, 0, partialTick, false);
	}

	/**
	 * Computes the render type but discards it and draws nothing, unlike GeckoLib, which renders
	 * the baked model after animating.
	 */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, float partialTick) {
		getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		AnimationState<T> animationState = createAnimationState(animatable, partialTick);
		addAnimationData(animationState);
		getGeoModel().handleAnimations(animatable, getInstanceId(animatable), animationState);
	}
}
