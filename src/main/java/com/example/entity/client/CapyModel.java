/*
 * GeckoLib model that maps every capybara instance to the same three resources (geometry, texture
 * and animation JSON), all under the modid namespace.
 */
package com.example.entity.client;

import com.example.entity.CapyEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class CapyModel extends GeoModel<CapyEntity> {
    @Override
    public class_2960 getModelResource(CapyEntity animatable) {
        // Asegúrate de que modid sea el mismo que en el fabric.mod.json
        return class_2960.method_60655("modid", "geo/capy.geo.json");
    }

    @Override
    public class_2960 getTextureResource(CapyEntity animatable) {
        return class_2960.method_60655("modid", "textures/entity/capy.png");
    }

    @Override
    public class_2960 getAnimationResource(CapyEntity animatable) {
        // The animation names used by CapyEntity's controller are looked up in this file.
        return class_2960.method_60655("modid", "animations/capy.animation.json");
    }
}
