// Stand-in for GeckoLib's AnimationController: not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload = false;
	protected boolean justStopped = false;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.TRANSITIONING;
			this.needsAnimationReload = false;
		}
	}

	/**
	 * Only moves the state and prints each start to standard output, while GeckoLib advances
	 * keyframes by the tick; a play-once sequence here stops on the following call rather than
	 * after its length.
	 */
	public void process(AnimationState<T> state) {
		PlayState playState = this.stateHandler.handle(state);
		if (playState == PlayState.STOP || this.currentRawAnimation == null) {
			this.animationState = State.STOPPED;
			this.justStopped = true;
			return;
		}
		if (this.animationState == State.TRANSITIONING || this.justStopped) {
			this.animationState = State.RUNNING;
			this.justStopped = false;
			System.out.println("animation " + this.animatable.getClass().getSimpleName() + " " + this.name + ": " + this.currentRawAnimation);
		} else if (this.animationState == State.RUNNING && this.currentRawAnimation.getAnimationStages().get(this.currentRawAnimation.getAnimationStages().size() - 1).loopType() == Animation.LoopType.PLAY_ONCE)
			this.animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
