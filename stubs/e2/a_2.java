package e2;

import androidx.compose.ui.semantics.AccessibilityAction;

/** Stand-in for R8's name of androidx.compose.ui.semantics.AccessibilityAction(label, action): holds the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final AccessibilityAction real;

    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
