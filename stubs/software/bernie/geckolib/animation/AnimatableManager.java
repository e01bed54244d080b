// GeckoLib stand-in: AnimatableManager.
package software.bernie.geckolib.animation;

/**
 * Registrar is a bare list here, unlike GeckoLib's.
 */
public class AnimatableManager {
	public static class ControllerRegistrar extends java.util.ArrayList<AnimationController<?>> {}
}
