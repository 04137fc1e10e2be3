/*
 * Re-runs ReaderBookStatus with the captured text, index, label and flags each time it is invoked
 * with a composer, then returns the unit value.
 */
package app.ui.reader;

/** Recomposition lambda that calls ReaderBookStatus again with the captured arguments. */
public final class ToolbarContent implements l5.p_2 {
    public final String text;
    public final int index;
    public final String label;
    public final boolean isEnabled;
    public final boolean isVisible;

    public ToolbarContent(String text, int index, String label, boolean isEnabled, boolean isVisible, int extra) {
        this.text = text;
        this.index = index;
        this.label = label;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on always come from j0.v_2.E(1), whatever Integer is supplied; that
        // Integer is only null-checked.
        int changed = j0.v_2.E(1);
        ReaderComponentsKt.ReaderBookStatus(this.text, this.index, this.label, this.isEnabled, this.isVisible, composerScope, changed);
        return y4.w_2.a;
    }
}
