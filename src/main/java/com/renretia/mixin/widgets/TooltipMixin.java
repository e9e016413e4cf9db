/*
 * Mixin into class_8002 that replaces the sprite draw inside method_47946 with the method_52707
 * overload. That overload receives the same render type getter, sprite and bounds, plus the colour
 * from the shared CUI config.
 */
package com.renretia.mixin.widgets;

import com.renretia.core.CUI;

import java.util.function.Function;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_8002;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_8002.class)
public class TooltipMixin {
    /**
     * The handler is static because the target method is static. It receives the original call's
     * receiver first, followed by the original arguments.
     */
    @Redirect(at = @At(value = "INVOKE", target = "Lnet/minecraft/class_332;method_52706(Ljava/util/function/Function;Lnet/minecraft/class_2960;IIII)V"), method = "method_47946(Lnet/minecraft/class_332;IIIIILnet/minecraft/class_2960;)V")
    private static void tintTooltip(class_332 instance, Function<class_2960, class_1921> renderTypeGetter, class_2960 sprite, int x, int y, int width, int height) {
        // getRGB is read again on every draw, so a config change shows on the next tooltip.
        instance.method_52707(renderTypeGetter, sprite, x, y, width, height, CUI.cuiConfig.getRGB());
    }
}
