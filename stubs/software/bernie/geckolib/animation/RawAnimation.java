// GeckoLib stand-in: RawAnimation, stages in order.
package software.bernie.geckolib.animation;

/**
 * Stages are text lines, not GeckoLib stage objects.
 */
public class RawAnimation {
	public final java.util.List<String> stages = new java.util.ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { stages.add("play " + name); return this; }
	public RawAnimation thenLoop(String name) { stages.add("loop " + name); return this; }
	public RawAnimation thenPlayAndHold(String name) { stages.add("hold " + name); return this; }
}
