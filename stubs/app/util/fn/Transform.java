package app.util.fn;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name. */
public interface Transform<P1, R> extends l5.l_2<P1, R> {
}
