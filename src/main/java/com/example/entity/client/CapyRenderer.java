/*
 * Entity renderer that draws capybaras through a CapyModel instance.
 */
package com.example.entity.client;

import com.example.entity.CapyEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapyRenderer extends GeoEntityRenderer<CapyEntity> {
    public CapyRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new CapyModel());
    }

    /**
     * Overrides the texture with the same path CapyModel returns, so changing the skin means
     * updating both.
     */
    @Override
    public class_2960 getTextureLocation(CapyEntity animatable) {
        return class_2960.method_60655("modid", "textures/entity/capy.png");
    }
}
