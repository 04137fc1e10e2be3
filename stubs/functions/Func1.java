package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name (app.util.fn.Transform is the same). */
public interface Func1<P, R> extends app.util.fn.Transform<P, R> {
}
