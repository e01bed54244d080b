// Minecraft stand-in: GoalSelector.
package net.minecraft;

public class class_1355 {
	public final java.util.Map<Integer, Object> goals = new java.util.TreeMap<>();
	/**
	 * A repeated priority replaces the earlier goal, unlike Minecraft, which keeps both.
	 */
	public void method_6277(int priority, Object goal) { goals.put(priority, goal); }
}
