package reflection;

/** Stand-in for R8's name of kotlin.jvm.internal.CallableReference: NO_RECEIVER. */
public final class Reflection {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private Reflection() {
    }
}
