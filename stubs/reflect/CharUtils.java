package reflect;

/** Stand-in for kotlin.jvm.internal.Intrinsics.compare under an invented name. */
public final class CharUtils {
    private CharUtils() {
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
