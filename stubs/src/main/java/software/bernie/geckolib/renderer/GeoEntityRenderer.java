// Stand-in for GeckoLib's GeoEntityRenderer: not the real class.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public T getAnimatable() {
		return this.animatable;
	}

	@Override
	public long getInstanceId(T animatable) {
		return animatable.m_19879_();
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return GeoRenderer.super.getTextureLocation(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	@Override
	public AnimationState<T> createAnimationState(T animatable, float partialTick) {
		Vec3 velocity = animatable.m_20184_();
		float avgVelocity = (float) (Math.abs(velocity.f_82479_) + Math.abs(velocity.f_82481_)) / 2f;
		boolean isMoving = avgVelocity >= getMotionAnimThreshold(animatable);
		return new AnimationState<>(animatable, 0, isMoving ? Math.min(1, avgVelocity * 4) : 0, partialTick, isMoving);
	}

	@Override
	public void addAnimationData(AnimationState<T> animationState) {
		animationState.setData(DataTickets.TICK, this.animatable.getTick(this.animatable));
		animationState.setData(DataTickets.ENTITY, this.animatable);
	}

	public float getMotionAnimThreshold(T animatable) {
		return 0.015f;
	}

	/**
	 * Ignores the yaw and light and draws no geometry or name tag, only running the animations,
	 * while GeckoLib renders the model here.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.animatable = entity;
		defaultRender(poseStack, entity, bufferSource, partialTick);
	}
}
