/*
 * A breedable mob whose goals, attributes, offspring and breeding item come from superclass hooks,
 * animated by one GeckoLib controller. The controller predicate both reads and writes estaSentado,
 * so the stand-up animation plays only on the first moving pass after an idle one.
 */
package com.example.entity;

import com.example.registry.EntityRegistry;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CapyEntity extends class_1429 implements GeoEntity {
    /**
     * One GeckoLib cache per instance, created here and handed back by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Set by the predicate on an idle pass and cleared on the next moving pass, so it marks a
     * pending stand-up transition.
     */
    private boolean estaSentado = false;

    public CapyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from the superclass's attribute builder and overrides two attributes with 20 and 0.2;
     * EntityRegistry registers the result as this type's defaults.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 20)
                .method_26868(class_5134.field_23719, 0.2);
    }

    @Override
    protected void method_5959() {
        // Goals get priorities 0 to 3, and lower numbers take precedence when goals compete.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1341(this, 1.0));
        this.field_6201.method_6277(2, new class_1394(this, 1.0));
        this.field_6201.method_6277(3, new class_1376(this));
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Offspring is always a fresh entity of the registered type, and the partner argument is
        // ignored.
        return EntityRegistry.CAPYBARA.method_5883(world);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(new AnimationController<>(this, "controller", 5, state -> {
            // Checked first, so this looping animation beats the idle branch and leaves
            // estaSentado untouched.
            if (method_6479() && !state.isMoving()) {
                return state.setAndContinue(RawAnimation.begin().thenLoop("aparearse"));
            }
            if (state.isMoving()) {
                if (estaSentado) {
                    estaSentado = false;
                    // Example: an idle pass sets estaSentado, and the next moving pass clears it
                    // and plays levantarse once before looping andar.
                    return state.setAndContinue(RawAnimation.begin().thenPlay("levantarse").thenLoop("andar"));
                }
                return state.setAndContinue(RawAnimation.begin().thenLoop("andar"));
            } else {
                // PARADO
                estaSentado = true;
                return state.setAndContinue(RawAnimation.begin().thenPlay("quieto").thenPlayAndHold("quieto"));
            }
        }));
    }

    @Override
    public void method_6091(class_243 movementInput) {
        if (this.method_37908().field_9236) {
        }
        if (!estaSentado && this.method_18798().method_1027() > 0.0 && this.field_6012 % 20 < 10) {
        }
        super.method_6091(movementInput);
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // Only stacks of this single item count for breeding.
        return stack.method_31574(class_1802.field_8279);
    }
}
