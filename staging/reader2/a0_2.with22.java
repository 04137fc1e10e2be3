package h2;

/**
 * R8's merged lambda class under a ui-text name: composable singletons and restart blocks of several screens,
 * picked by kind (app kinds: 24 Bookmarks title, 26 Settings title, 27-29 Settings section restarts; screens 18,
 * reader2 22). Built (kind) or (changed, kind).
 */
public final class a0_2 implements l5.l_2, l5.p_2, l5.q_2, kotlin.jvm.internal.FunctionBase {
    public final int changed;
    public final int kind;

    public a0_2(int kind) {
        this(0, kind);
    }

    public a0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** The arity of the kind's function. */
    @Override
    public int getArity() {
        switch (this.kind) {
            case 22:
                return 1;
            default:
                return 2;
        }
    }

    @Override
    public Object invoke(Object a) {
        switch (this.kind) {
            case 22:
                // The reader's batch key: the number of the batch's first verse.
                return ((app.data.Verse) ((java.util.List) a).get(0)).number;
            default:
                throw new IllegalStateException("h2.a0_2 kind " + this.kind + " (1 argument) is not written yet");
        }
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("h2.a0_2 kind " + this.kind + " (2 arguments) is not written yet");
        }
    }

    @Override
    public Object b(Object a, Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("h2.a0_2 kind " + this.kind + " (3 arguments) is not written yet");
        }
    }
}
