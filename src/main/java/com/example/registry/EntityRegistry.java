/*
 * Holds the capybara entity type and attaches its default attributes.
 */
package com.example.registry;

import com.example.ExampleMod;
import com.example.entity.CapyEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EntityRegistry {
    /**
     * Registered in the static initializer under the id modid:capy, so the type exists as soon as
     * this class is first loaded.
     */
    public static final class_1299<CapyEntity> CAPYBARA = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("modid", "capy"),
            class_1299.class_1300.method_5903(CapyEntity::new, class_1311.field_6294)
                    .method_17687(0.8F, 0.8F) // Tamaño: 0.8 de ancho x 0.8 de alto
                    .method_5905("capy")
    );

    /**
     * Logs once, then attaches the builder from setAttributes as the type's default attributes.
     * Referencing CAPYBARA here also forces its registration.
     */
    public static void registerModEntities() {
        ExampleMod.LOGGER.info("Registrando atributos para modid");
        FabricDefaultAttributeRegistry.register(CAPYBARA, CapyEntity.setAttributes());
    }
}
