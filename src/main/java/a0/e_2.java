/*
 * Runs one of several no-argument bodies, chosen by kind, against the object kept in target, and
 * returns y4.w_2.a after any body that completes. Kind 24 casts target to ReaderViewModel and
 * kinds 19 and 27 always throw. Every other kind reaches the default branch, which casts target to
 * a MutableIntState.
 */
package a0;

/**
 * Several no-argument lambdas merged into one class; kind selects the body. Kind 24 is the reader's back press
 * while verses are selected: clear the selection. Kinds 19 (compose-ui's brush shader, textstyle.ShaderSpan) and
 * 27 (compose-runtime's SnapshotStateObserver notifications, app.coroutine.SwitchLambda kind 19) are built only by
 * those library copies, which nothing builds.
 */
public final class e_2 implements l5.a_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                ((app.ui.reader.ReaderViewModel) this.target).clearSelection();
                return y4.w_2.a;
            case 19:
            case 27:
                throw new UnsupportedOperationException("library internal (brush shader, snapshot observer)");
            default: {
                // Kind 20, the Books screen's "Try again": counts the reload counter up, which reruns the book load.
                androidx.compose.runtime.MutableIntState reloadCount = (androidx.compose.runtime.MutableIntState) this.target;
                // Example: a count of 2 is written back as 3, a new value each time, so whatever
                // reads the state sees a change.
                reloadCount.setIntValue(reloadCount.getIntValue() + 1);
                return y4.w_2.a;
            }
        }
    }
}
