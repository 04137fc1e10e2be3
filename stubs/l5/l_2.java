package l5;

/** Stand-in for R8's name of kotlin.jvm.functions.Function1. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, y4.d_2<R>, fn.Invocable<P1, R>,
        functions.OneArgFunction<P1, R> {
}
