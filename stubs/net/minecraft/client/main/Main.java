package net.minecraft.client.main;

import com.renretia.mixin.book.LensMixin;
import com.renretia.mixin.widgets.TooltipMixin;
import com.renretia.mixin.widgets.button.ButtonMixin;

import java.lang.reflect.Method;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_332;

/** Stand-in for the game and its loader: runs each mixin handler. */
public class Main {
    /**
     * Unlike the game's entry point, this ignores args and starts no client. It only prints what
     * each handler returns or draws.
     */
    public static void main(String[] args) throws Exception {
        class_332 context = new class_332();
        System.out.printf("button %08x%n", call(new ButtonMixin(), "buttonTint", 1f));
        Function<class_2960, class_1921> layers = class_1921::method_62277;
        call(new TooltipMixin(), "tintTooltip", context, layers, class_2960.method_60656("tooltip"), 0, 0, 100, 20);
        call(new LensMixin(), "drawLens", context, 0, 0, 0f, null);
    }

    private static Object call(Object mixin, String handler, Object... args) throws Exception {
        Method method = Stream.of(mixin.getClass().getDeclaredMethods())
                .filter(m -> m.getName().equals(handler)).findAny().get();
        method.setAccessible(true);
        return method.invoke(mixin, args);
    }
}
