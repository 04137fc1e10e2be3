package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name. */
public interface Action<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
