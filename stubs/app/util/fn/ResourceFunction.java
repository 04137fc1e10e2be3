package app.util.fn;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name (a function of Resources). */
public interface ResourceFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
