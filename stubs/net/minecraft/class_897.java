// Minecraft stand-in: EntityRenderer, drawing nothing.
package net.minecraft;

public abstract class class_897<T> {
	public abstract Object render(T entity);
}
