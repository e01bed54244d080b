// Minecraft stand-in: WanderAroundFarGoal.
package net.minecraft;

public class class_1394 { public class_1394(class_1296 mob, double speed) {} }
