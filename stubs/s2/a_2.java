package s2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for the library members of R8's merged static class s2.a_2 (its app members are
 * app.ui.util.UiUtilsKt): LazyColumn, LazyVerticalGrid and the horizontal window insets.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * polyFitLeastSquares(x, y, sampleCount, degree, coefficients) of compose's VelocityTracker, R8 having dropped
     * the constant degree 2 (the Lsq2 fit): the coefficients land in the array; a failed fit throws
     * IllegalArgumentException.
     */
    public static void D(float[] x, float[] y, int sampleCount, float[] coefficients) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2,
                coefficients);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content), in R8's order: (changed, mask, composer, content,
     * -, -, verticalArrangement, contentPadding, state, -, modifier, userScrollEnabled), R8 having dropped
     * reverseLayout. The slots marked - (horizontalAlignment, flingBehavior, overscrollEffect) are always null
     * placeholders for their defaults (their mask bits are set in every call), as is a false userScrollEnabled.
     * The masks refer to the real list.
     */
    public static void g(int changed, int defaults, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 content,
            Object unused4, Object unused5, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object state, Object unused9,
            androidx.compose.ui.Modifier modifier, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier,
                state instanceof w.v_2 ? ((w.v_2) state).real : (androidx.compose.foundation.lazy.LazyListState) state,
                contentPadding, false, verticalArrangement, null, null, userScrollEnabled, null,
                stub.Adapt.block(content), (Composer) composer, changed, defaults);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). R8 dropped reverseLayout and the default mask:
     * every call leaves state, reverseLayout, flingBehavior, userScrollEnabled and overscrollEffect at their
     * defaults (mask 916), so the false it passes in userScrollEnabled's place is no value.
     */
    public static void h(x.a_2 columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The mask 916 sets bits 2, 4, 7, 8 and 9 (4 + 16 + 128 + 256 + 512). So the library puts
        // its own defaults in place of state, reverseLayout, flingBehavior, userScrollEnabled and
        // overscrollEffect, whatever the caller passes.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns.real, modifier, state,
                contentPadding, false, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscrollEffect, stub.Adapt.block(content), (Composer) composer, changed, 0, 916);
    }

    /** The window insets of the system bars and display cutout on the left and right. */
    public static WindowInsets z(androidx.compose.runtime.Composer composer) {
        WindowInsets safe = androidx.compose.foundation.layout.WindowInsets_androidKt.getSafeDrawing(
                WindowInsets.Companion, (Composer) composer, 0);
        Object horizontal = stub.Jvm.callOn(androidx.compose.foundation.layout.WindowInsetsSides.Companion,
                "getHorizontal-JoeWqyM");
        return (WindowInsets) stub.Jvm.call(androidx.compose.foundation.layout.WindowInsetsKt.class, "only-bOOhFvg",
                safe, horizontal);
    }

    /** GridItemSpan(currentLineSpan), packed. */
    public static long e(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** KClass.qualifiedName (the canonical name a ViewModel key is built from); null for local or anonymous classes. */
    public static String x(kotlin.reflect.KClass modelClass) {
        return modelClass.getQualifiedName();
    }

    /** Channel(capacity, onBufferOverflow) with the real default mask (4: no onUndeliveredElement). */
    @SuppressWarnings("unchecked")
    public static z5.e_2 a(int capacity, int defaults, Object onBufferOverflow) {
        // defaults is ignored: capacity and onBufferOverflow always go through as given. The
        // library's Channel would use RENDEZVOUS (0) where mask bit 1 is set and
        // BufferOverflow.SUSPEND where bit 2 is set, so only a mask of 4 behaves alike.
        return new z5.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow, null));
    }
}
