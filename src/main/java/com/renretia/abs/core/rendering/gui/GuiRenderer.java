/*
 * Draws a region of a texture into a GUI context and accepts only the GUI_TEXTURED render type.
 */
package com.renretia.abs.core.rendering.gui;

import com.renretia.abs.core.data.Rectangle;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_332;

public class GuiRenderer {
    public static void blitSprite(class_332 guiGraphics, String renderType, class_2960 sprite, Rectangle bounds, Rectangle uv) {
        // Any other name, including one that differs only in case, throws with that name as the
        // message. A null renderType throws NullPointerException.
        if (!renderType.equals("GUI_TEXTURED")) {
            throw new IllegalArgumentException(renderType);
        }
        // uv's width and height go first as the texture size, then uv x,y as the source offset,
        // then bounds as the screen area. For example, uv (1,1,256,256) with bounds (0,0,147,166)
        // samples from offset 1,1 of a 256x256 texture.
        guiGraphics.method_52708(class_1921::method_62277, sprite, uv.width(), uv.height(), uv.x(), uv.y(),
                bounds.x(), bounds.y(), bounds.width(), bounds.height());
    }
}
