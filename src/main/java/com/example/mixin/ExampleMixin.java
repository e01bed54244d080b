/*
 * Mixin that hooks the start of MinecraftServer.createWorlds with a handler whose body is empty,
 * so it changes no behavior.
 */
package com.example.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(at = @At("HEAD"), method = "createWorlds")
	private void init(CallbackInfo info) {
		// This code is injected into the start of MinecraftServer.createWorlds
	}
}
