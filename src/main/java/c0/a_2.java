package c0;

/** R8's merged restart lambdas. Kind 8: ReaderComponentsKt.ReaderMarkAsReadButton again with the captured arguments. */
public final class a_2 implements l5.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 8:
                app.reader2.ReaderComponentsKt.ReaderMarkAsReadButton((Boolean) this.first, (l5.a_2) this.second,
                        (j0.p_2) composer, j0.v_2.E(this.changed | 1));
                return y4.w_2.a;
            default:
                throw new IllegalStateException("c0.a_2 kind " + this.kind + " is not written yet");
        }
    }
}
