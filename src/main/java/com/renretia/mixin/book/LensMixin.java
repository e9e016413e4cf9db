/*
 * Mixin into class_507 that adds one sprite draw to its method_25394. Just before that method
 * calls method_22909, it reads a position from the target's own method_67367 and method_64366 and
 * draws the recipe_book_lens sprite there. The sprite is always drawn at a fixed 147 by 166 size.
 */
package com.renretia.mixin.book;

import com.renretia.abs.core.data.Rectangle;
import com.renretia.abs.core.data.ResourceBridge;
import com.renretia.abs.core.rendering.gui.GuiRenderer;

import net.minecraft.class_332;
import net.minecraft.class_507;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_507.class)
public class LensMixin {
    /**
     * Shadow members bind to the target class's members of the same name, so these calls reach the
     * target's implementation.
     */
    @Shadow private int method_64366() {
        return 0;
    }

    @Shadow private int method_64367() {
        return 0;
    }

    @Shadow public boolean method_2605() {
        return true;
    }

    /**
     * With shift BEFORE, the draw runs ahead of the method_22909 call instead of after it.
     */
    @Inject(at = @At(value = "INVOKE", target = "Lnet/minecraft/class_4587;method_22909()V", shift = At.Shift.BEFORE), method = "method_25394(Lnet/minecraft/class_332;IIF)V")
    private void drawLens(class_332 guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
        int left = this.method_64367();
        int top = this.method_64366();
        // For example, left 10 and top 20 give a sprite spanning x 10 to 157 and y 20 to 186.
        GuiRenderer.blitSprite(guiGraphics, "GUI_TEXTURED",
                ResourceBridge.spriteDefaultNamespace("recipe_book_lens"),
                new Rectangle(left, top,
                        147,166), new Rectangle(1, 1, 256, 256));
    }
}
