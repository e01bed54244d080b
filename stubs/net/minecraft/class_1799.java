// Minecraft stand-in: ItemStack.
package net.minecraft;

/**
 * Holds no count, unlike Minecraft's stack.
 */
public record class_1799(Object item) {
	public boolean method_31574(Object item) { return this.item == item; }
}
