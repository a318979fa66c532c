// Stand-in for GeckoLib's RawAnimation: not the real class.
package software.bernie.geckolib.core.animation;

import java.util.*;

/**
 * Lacks GeckoLib's thenWait, thenPlayAndHold and thenPlayXTimes builders.
 */
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		this.animationList.add(new Stage(animationName, loopType, 0));
		return this;
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.PLAY_ONCE);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && other.animationList.equals(this.animationList);
	}

	@Override
	public int hashCode() {
		return this.animationList.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (Stage stage : this.animationList)
			text.append(text.length() == 0 ? "" : ", ").append(stage.loopType() == Animation.LoopType.LOOP ? "loop " : "play ").append(stage.animationName());
		return text.toString();
	}

	public record Stage(String animationName, Animation.LoopType loopType, int additionalTicks) {
	}
}
