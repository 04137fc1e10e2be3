package l5;

/** Stand-in for R8's name of kotlin.jvm.functions.Function0, whose invoke R8 calls a(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
