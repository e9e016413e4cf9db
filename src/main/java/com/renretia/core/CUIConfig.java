/*
 * Reads an opaque RGB colour from the cui.rgb system property once per instance.
 */
package com.renretia.core;

public class CUIConfig {
    /**
     * Integer.getInteger decodes hex such as #80C0FF, a missing or unparsable value gives white,
     * and the OR forces alpha to FF.
     */
    private final int rgb = 0xFF000000 | Integer.getInteger("cui.rgb", 0xFFFFFF);

    public int getRGB() {
        return rgb;
    }
}
