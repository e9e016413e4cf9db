package net.minecraft;

import java.util.function.Function;

/** Stand-in for the game's DrawContext: prints each sprite drawn. */
public class class_332 {
    public void method_52707(Function<class_2960, class_1921> layers, class_2960 sprite, int x, int y, int width, int height, int color) {
        // The returned layer is discarded here, whereas the game's DrawContext renders through it.
        layers.apply(sprite);
        System.out.printf("%s %d,%d %dx%d %08x%n", sprite.path(), x, y, width, height, color);
    }

    public void method_52708(Function<class_2960, class_1921> layers, class_2960 sprite, int textureWidth, int textureHeight, int u, int v, int x, int y, int width, int height) {
        layers.apply(sprite);
        System.out.printf("%s %d,%d %dx%d %d,%d %dx%d%n", sprite.path(), x, y, width, height, u, v, textureWidth, textureHeight);
    }
}
