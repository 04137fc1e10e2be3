package j0;

/** R8's merged Function1 class under a runtime name. Kind 1: a state's setter, { state.value = it }. */
public final class f_2 implements l5.l_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                ((androidx.compose.runtime.MutableState) this.target).setValue(value);
                return y4.w_2.a;
            default:
                throw new IllegalStateException("j0.f_2 kind " + this.kind + " is not written yet");
        }
    }
}
