// Minecraft stand-in: MinecraftServer.
package net.minecraft.server;

public class MinecraftServer { void createWorlds() {} }
