package u;

import androidx.compose.foundation.layout.PaddingKt;

/** Stand-in for R8's name of androidx.compose.foundation.layout.PaddingKt and its neighbours. */
public final class j_2 {
    private j_2() {
    }

    /** Modifier.padding(start, top, end, bottom), with the real default mask. */
    public static y0.p_2 s(y0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return y0.p_2.of((androidx.compose.ui.Modifier) stub.Jvm.call(PaddingKt.class, "padding-qDBjuR0$default",
                modifier, start, top, end, bottom, defaults, null));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static y0.p_2 p(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return y0.p_2.of((androidx.compose.ui.Modifier) stub.Jvm.call(PaddingKt.class, "padding-VpY3zN4", modifier,
                horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical), with the real default mask. */
    public static y0.p_2 q(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return y0.p_2.of((androidx.compose.ui.Modifier) stub.Jvm.call(PaddingKt.class, "padding-VpY3zN4$default",
                modifier, horizontal, vertical, defaults, null));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static y0.p_2 r(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return y0.p_2.of((androidx.compose.ui.Modifier) stub.Jvm.call(PaddingKt.class, "padding-qDBjuR0", modifier,
                start, top, end, bottom));
    }

    /** Modifier.padding(all). */
    public static y0.p_2 o(androidx.compose.ui.Modifier modifier, float all) {
        return y0.p_2.of((androidx.compose.ui.Modifier) stub.Jvm.call(PaddingKt.class, "padding-3ABfNKs", modifier, all));
    }

    /** Modifier.padding(paddingValues). */
    public static y0.p_2 n(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return y0.p_2.of(PaddingKt.padding(modifier, padding));
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static y0.p_2 w(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return y0.p_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    /** WindowInsets.asPaddingValues() in the current composition. */
    public static u0_2 f(androidx.compose.foundation.layout.WindowInsets insets, androidx.compose.runtime.Composer composer) {
        return u0_2.of(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets,
                (androidx.compose.runtime.Composer) composer, 0));
    }

    /**
     * PaddingValues(horizontal, vertical) with horizontal left at its default (mask bit 0): vertical is the value
     * R8 kept.
     */
    public static u0_2 a(float vertical, int defaults) {
        // The defaults mask is ignored and horizontal is always 0, while the library's
        // PaddingValues(horizontal, vertical) takes both values and uses 0 dp only for one left
        // out.
        return new w0_2(0f, vertical, 0f, vertical);
    }

    /** PaddingValues(bottom = bottom). */
    public static w0_2 c(float bottom) {
        return new w0_2(0f, 0f, 0f, bottom);
    }

    /** Spacer(modifier). */
    public static void d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** BoxScope's Modifier.align(alignment) on the empty modifier (R8 inlined BoxScopeInstance). */
    public static y0.p_2 e(androidx.compose.ui.Alignment alignment) {
        return y0.p_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                androidx.compose.ui.Modifier.Companion, alignment));
    }

    /**
     * A no-argument insets padding of the settings form's scrolling column (R8 left no hint which; taken as
     * Modifier.imePadding(), a no-op while no keyboard shows - the form has no text field).
     */
    public static y0.p_2 l(androidx.compose.ui.Modifier modifier) {
        return y0.p_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
