package layout;

import androidx.compose.foundation.layout.SizeKt;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.size(size). */
    public static ui.Modifier padding(ui.Modifier modifier, float size) {
        return ui.Modifier.of((androidx.compose.ui.Modifier) stub.Jvm.call(SizeKt.class, "size-3ABfNKs",
                app.ui.foundation.Modifier.real(modifier), size));
    }
}
