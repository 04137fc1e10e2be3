package app.ui.layout;

import androidx.compose.foundation.layout.SizeKt;

/** Stand-in for androidx.compose.foundation.layout.SizeKt's fill modifiers under an invented name. */
public final class ProgressLocals {
    /** FillWholeMaxSize: Modifier.fillMaxSize(). */
    public static final CompositionLocal PROGRESS =
            new CompositionLocal((androidx.compose.ui.Modifier) stub.Jvm.call(SizeKt.class, "fillMaxSize$default",
                    androidx.compose.ui.Modifier.Companion, 0f, 1, null));

    private ProgressLocals() {
    }
}
