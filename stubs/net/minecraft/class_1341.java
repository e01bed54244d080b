// Minecraft stand-in: AnimalMateGoal.
package net.minecraft;

public class class_1341 { public class_1341(class_1429 animal, double speed) {} }
