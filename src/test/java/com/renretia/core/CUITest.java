/*
 * Runs the stubbed entry point with a custom colour, checks the printed draw calls, then checks
 * the white default.
 */
package com.renretia.core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class CUITest {
    @Test
    public void drawsInTheConfiguredColourWhiteWhenUnset() throws Exception {
        System.setProperty("cui.rgb", "#80C0FF");
        // The property is read only when a config is constructed, so a new instance is needed
        // after setting it.
        CUI.cuiConfig = new CUIConfig();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sends every printf from the stubs into the buffer.
        System.setOut(new PrintStream(out));
        Main.main(null);
        // Button and tooltip both carry ff80c0ff, while the lens line has no colour, only its 1,1
        // offset and 256x256 texture size.
        assertEquals(String.format("button ff80c0ff%ntooltip 0,0 100x20 ff80c0ff%n"
                + "recipe_book_lens 0,0 147x166 1,1 256x256%n"), out.toString());
        System.clearProperty("cui.rgb");
        // Without the property, 0xFFFFFF with full alpha gives 0xFFFFFFFF.
        assertEquals(0xFFFFFFFF, new CUIConfig().getRGB());
    }
}
