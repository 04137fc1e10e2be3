package g0;

/**
 * R8's merged lambda class under a material3 name: composable content and restart blocks picked by kind (screens
 * 7 Books top-bar actions, reader2 9 play/stop icon, ui 11 SettingsItem restart). Built (kind, a, b) or
 * (changed, kind, a, b).
 */
public final class o0_2 implements l5.p_2, l5.q_2, kotlin.jvm.internal.FunctionBase {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public o0_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    public o0_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** The arity of the kind's function. */
    @Override
    public int getArity() {
        switch (this.kind) {
            default:
                return 2;
        }
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("g0.o0_2 kind " + this.kind + " (2 arguments) is not written yet");
        }
    }

    @Override
    public Object b(Object scope, Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("g0.o0_2 kind " + this.kind + " (3 arguments) is not written yet");
        }
    }
}
