/*
 * Client-side entry point that registers CapyRenderer's constructor as the renderer factory for
 * the capybara entity type, so spawned instances are drawn.
 */
package com.example;

import com.example.entity.client.CapyRenderer;
import com.example.registry.EntityRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class ExampleModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Registrar el renderizador del Capibara para que sea visible
        EntityRendererRegistry.register(EntityRegistry.CAPYBARA, CapyRenderer::new);
    }
}
