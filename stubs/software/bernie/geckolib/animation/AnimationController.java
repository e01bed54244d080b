// GeckoLib stand-in: AnimationController.
package software.bernie.geckolib.animation;

import java.util.function.Function;

public record AnimationController<T>(T animatable, String name, int transitionTicks, Function<AnimationController.AnimationState, RawAnimation> handler) {
	public record AnimationState(boolean isMoving) {
		/**
		 * Just returns the animation, whereas GeckoLib sets it and returns CONTINUE.
		 */
		public RawAnimation setAndContinue(RawAnimation animation) { return animation; }
	}
	public RawAnimation frame(boolean moving) { return handler.apply(new AnimationState(moving)); }
}
