/*
 * Common entrypoint of the mod: onInitialize hands all setup to
 * EntityRegistry.registerModEntities, and LOGGER offers a shared logger under the id modid.
 */
package com.example;

import com.example.registry.EntityRegistry;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("modid");

    @Override
    public void onInitialize() {
        EntityRegistry.registerModEntities();
    }
}
