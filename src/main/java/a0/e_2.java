package a0;

/**
 * R8's merged Function0 class under a foundation name; the kinds are unrelated lambdas. Kind 24 is the reader's
 * back press while verses are selected: clear the selection.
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
                ((app.reader2.ReaderViewModel) this.target).clearSelection();
                return y4.w_2.a;
            case 20: {
                // The Books screen's "Try again": counts the reload counter up, which reruns the book list load.
                androidx.compose.runtime.MutableIntState reloadCount = (androidx.compose.runtime.MutableIntState) this.target;
                reloadCount.setIntValue(reloadCount.getIntValue() + 1);
                return y4.w_2.a;
            }
            default:
                throw new IllegalStateException("a0.e_2 kind " + this.kind + " is not written yet");
        }
    }
}
