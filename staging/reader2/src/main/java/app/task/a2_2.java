package app.task;

/**
 * R8's merged SuspendLambda class under a runtime name; the kinds are unrelated coroutine bodies. Kind 8: the
 * reader's effect that follows the verse being read aloud (see ReaderFollow.followSpokenVerse).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a2_2 extends e5.i_2 implements l5.p_2<Object, Object, Object> {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;
    public int label;

    public a2_2(Object f0, Object f1, Object f2, Object f3, Object f4, c5.c_2 completion, int kind) {
        super(2, completion);
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.kind = kind;
    }

    @Override
    public c5.c_2 create(Object value, c5.c_2 completion) {
        return new a2_2(this.f0, this.f1, this.f2, this.f3, this.f4, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((a2_2) create(scope, (c5.c_2) continuation)).invokeSuspend(y4.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 8:
                if (this.label == 0) {
                    y4.a_2.e(result);
                    this.label = 1;
                    Object r = app.reader2.ReaderFollow.followSpokenVerse((androidx.compose.runtime.State) this.f0,
                            (java.util.List) this.f1, (w.v_2) this.f2, (app.reader2.ReaderCache) this.f3,
                            (androidx.compose.runtime.MutableState) this.f4, this);
                    if (r == d5.a_2.COROUTINE_SUSPENDED) return r;
                } else {
                    y4.a_2.e(result);
                }
                return y4.w_2.a;
            default:
                throw new IllegalStateException("app.task.a2_2 kind " + this.kind + " is not written yet");
        }
    }
}
