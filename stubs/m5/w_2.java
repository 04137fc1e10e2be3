package m5;

/** Stand-in for R8's name of kotlin.jvm.internal.TypeIntrinsics: d(arity, o) is isFunctionOfArity. */
public final class w_2 {
    private w_2() {
    }

    public static boolean d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
