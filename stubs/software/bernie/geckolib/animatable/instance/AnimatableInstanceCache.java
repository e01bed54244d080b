// GeckoLib stand-in: AnimatableInstanceCache, the controllers registered.
package software.bernie.geckolib.animatable.instance;

public class AnimatableInstanceCache extends software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar {}
