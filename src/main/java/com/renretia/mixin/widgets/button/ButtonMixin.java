/*
 * Mixin into class_4264 that makes method_48579 take its colour from the shared CUI config instead
 * of the first method_61317 result.
 */
package com.renretia.mixin.widgets.button;

import com.renretia.core.CUI;

import net.minecraft.class_4264;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_4264.class)
public class ButtonMixin {
    @Redirect(at = @At(value = "INVOKE",target = "Lnet/minecraft/class_9848;method_61317(F)I",ordinal = 0),method = "method_48579(Lnet/minecraft/class_332;IIF)V")
    private int buttonTint(float alpha){
        return CUI.cuiConfig.getRGB();
    }
}
