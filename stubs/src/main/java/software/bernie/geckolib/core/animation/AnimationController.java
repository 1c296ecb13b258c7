// Stand-in for GeckoLib 4: a named controller whose handler picks the animation it plays; no keyframes are run.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;

	/**
	 * The transition time is ignored here; GeckoLib blends between animations over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentAnimation = rawAnimation;
	}

	/** The animation playing, or null when the handler stopped the controller. */
	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** One frame: asks the handler what to play. */
	public void process() {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentAnimation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
