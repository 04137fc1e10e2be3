/*
 * Lets ReaderMarkAsReadButton be composed again with the arguments it last had. first holds its
 * Boolean, second its callback, and changed the flags it was called with.
 */
package app.ui.reader;

/** ReaderComponentsKt.ReaderMarkAsReadButton's restart block (kind 8, the one kind this class has). */
public final class MarkAsReadButtonRestart implements l5.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public MarkAsReadButtonRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming flags are not read. The stored ones, with the low bit set, go through
        // j0.v_2.E instead.
        ReaderComponentsKt.ReaderMarkAsReadButton((Boolean) this.first, (l5.a_2) this.second,
                (androidx.compose.runtime.Composer) composer, j0.v_2.E(this.changed | 1));
        return y4.w_2.a;
    }
}
