/*
 * Checks the mod against the stub game. Setup must register the capybara type and its default
 * attributes. A capybara must keep its goals in priority order, take only the right breeding food
 * and produce a separate child. Its renderer must pick the expected animation stages as speed and
 * love change.
 */
package com.example;

import static org.junit.Assert.*;

import com.example.entity.CapyEntity;
import com.example.registry.EntityRegistry;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.Test;

public class ExampleModTest {
    /**
     * Each test instance gets a fresh capybara, made by the registered type in a new server world.
     */
    private final CapyEntity capy = EntityRegistry.CAPYBARA.method_5883(new class_3218());

    @Test
    public void commonSetup() {
        new ExampleMod().onInitialize();
        assertSame(EntityRegistry.CAPYBARA, class_7923.field_41177.entries.get(class_2960.method_60655("modid", "capy")));
        assertEquals(Map.of(class_5134.field_23716, 20.0, class_5134.field_23719, 0.2),
                FabricDefaultAttributeRegistry.builders.get(EntityRegistry.CAPYBARA).values);
    }

    @Test
    public void life() {
        // The stub selector keeps goals in a TreeMap, so this also checks their priority order.
        assertEquals(List.of(class_1347.class, class_1341.class, class_1394.class, class_1376.class),
                capy.field_6201.goals.values().stream().map(Object::getClass).toList());
        assertTrue(capy.method_6481(new class_1799(class_1802.field_8279)));
        assertFalse(capy.method_6481(new class_1799(class_1802.field_8861)));
        assertTrue(capy.method_5613(null, capy) instanceof CapyEntity child && child != capy);
    }

    @Test
    public void rendering() {
        new ExampleModClient().onInitializeClient();
        class_897 renderer = EntityRendererRegistry.factories.get(EntityRegistry.CAPYBARA).create(null);
        String played = "";
        for (int frame = 0; frame < 5; frame++) { // standing, moving twice, then in love standing and moving
            // frame / 3 is 0 for frames 0 to 2 and 1 for frames 3 and 4.
            capy.loveTicks = frame / 3;
            // frame % 3 gives speeds 0, 1, 2, 0, 1, so frames 0 and 3 stand still.
            capy.method_6091(new class_243(frame % 3, 0, 0));
            // render throws unless the model, texture and animation files exist under assets, so
            // the mod's resources must be on the classpath.
            played += renderer.render(capy);
        }
        assertEquals("[[play quieto, hold quieto]][[play levantarse, loop andar]][[loop andar]][[loop aparearse]][[loop andar]]", played);
    }
}
