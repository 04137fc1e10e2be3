package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name, whose invoke the code calls get(). */
public interface Provider<R> extends kotlin.jvm.functions.Function0<R> {
    default R get() {
        return invoke();
    }
}
