package app.function;

/** Stand-in for R8's name of kotlin.jvm.functions.Function2. */
public interface BinaryFunction<P1, P2, R> extends l5.p_2<P1, P2, R> {
}
