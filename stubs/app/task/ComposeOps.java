package app.task;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in, under an invented name, for the runtime statics an inlined Layout calls: Updater.set/init, and
 * CompositionLocalProvider.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set(value, block) inside a node's update block. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        stub.Jvm.call(Updater.class, "set-impl", composer, toLibrary(value), block);
    }

    /** Updater.set(value: Int, block). */
    public static void setInt(androidx.compose.runtime.Composer composer, int value, Function2 block) {
        stub.Jvm.call(Updater.class, "set-impl", composer, value, block);
    }

    /** Updater.init(block). */
    public static void init(androidx.compose.runtime.Composer composer, Function1 block) {
        stub.Jvm.call(Updater.class, "init-impl", composer, block);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real, stub.Adapt.block(content), composer, changed);
    }

    /** A stand-in value as the library object it holds. */
    private static Object toLibrary(Object value) {
        if (value instanceof app.ui.runtime.CompositionLocalMap) return ((app.ui.runtime.CompositionLocalMap) value).real;
        if (value instanceof app.ui.layout.MeasurePolicy) return ((app.ui.layout.MeasurePolicy) value).real;
        if (value instanceof app.ui.foundation.Modifier) return app.ui.foundation.Modifier.real((app.ui.foundation.Modifier) value);
        return value;
    }
}
