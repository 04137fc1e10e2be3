package fn;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name; l5.l_2 extends it, so either passes. */
public interface Invocable<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
