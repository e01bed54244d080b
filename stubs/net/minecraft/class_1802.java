// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 { public static final Object field_8279 = "apple", field_8861 = "wheat"; }
