// Fabric API stand-in: EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public class EntityRendererRegistry {
	/**
	 * Public map for lookups, which Fabric's real registry does not expose.
	 */
	public static final java.util.Map<class_1299<?>, class_5617<?>> factories = new java.util.HashMap<>();
	public static <E> void register(class_1299<? extends E> type, class_5617<E> factory) { factories.put(type, factory); }
}
