package app.ui.modifier;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.ui.foundation.Modifier;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under an invented name. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** modifier.nestedScroll(connection) (no dispatcher). */
    public static Modifier withAnchor(Modifier modifier, NestedScrollConnection connection) {
        return Modifier.of((androidx.compose.ui.Modifier) stub.Jvm.call(NestedScrollModifierKt.class, "nestedScroll$default",
                Modifier.real(modifier), connection, null, 2, null));
    }
}
