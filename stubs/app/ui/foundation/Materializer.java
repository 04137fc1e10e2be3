package app.ui.foundation;

import androidx.compose.ui.ComposedModifierKt;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name. */
public final class Materializer {
    private Materializer() {
    }

    /** composer.materializeModifier(modifier), as an inlined Layout calls it. */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer, Modifier.real(modifier)));
    }
}
