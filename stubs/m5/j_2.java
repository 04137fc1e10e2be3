package m5;

/** Stand-in for R8's name of kotlin.jvm.internal.Intrinsics: b areEqual, c compare(int, int). */
public final class j_2 {
    private j_2() {
    }

    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int c(int a, int b) {
        return Integer.compare(a, b);
    }
}
