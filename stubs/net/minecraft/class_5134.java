// Minecraft stand-in: EntityAttributes.
package net.minecraft;

/**
 * Attributes are plain strings here, not Minecraft attribute objects.
 */
public class class_5134 { public static final Object field_23716 = "max_health", field_23719 = "movement_speed"; }
