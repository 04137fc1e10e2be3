package listeners;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name (an on-failure callback). */
public interface FailureCallback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
