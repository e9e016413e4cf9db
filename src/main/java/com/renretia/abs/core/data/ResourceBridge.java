/*
 * Turns a bare path into a sprite identifier, leaving the namespace to class_2960.method_60656.
 */
package com.renretia.abs.core.data;

import net.minecraft.class_2960;

public class ResourceBridge {
    public static class_2960 spriteDefaultNamespace(String path) {
        return class_2960.method_60656(path);
    }
}
