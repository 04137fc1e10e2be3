package stub;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A suspending function of the code handed to the library (launch, withContext, coroutineScope, collect):
 * the library's receiver scope reaches it as x5.u_2 and its continuation as c5.c_2, the stand-in types the
 * code casts to. Being no BaseContinuationImpl, the library starts it through invoke, which does the same.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Suspend implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final Object function;

    private Suspend(Object function) {
        this.function = function;
    }

    /** The code's suspending function as one the library can call. */
    public static Suspend of(Object function) {
        if (function == null) return null;
        return function instanceof Suspend ? (Suspend) function : new Suspend(function);
    }

    /** The receiver the library passes, as the stand-in type. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope) return x5.u_2.of((CoroutineScope) value);
        return Adapt.fromLibrary(value);
    }

    @Override
    public int getArity() {
        return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(function);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((kotlin.jvm.functions.Function1) function).invoke(c5.c_2.of((Continuation) continuation));
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((kotlin.jvm.functions.Function2) function).invoke(receiver(receiver),
                c5.c_2.of((Continuation) continuation));
    }

    @Override
    public Object invoke(Object receiver, Object value, Object continuation) {
        return ((kotlin.jvm.functions.Function3) function).invoke(receiver(receiver), Adapt.fromLibrary(value),
                c5.c_2.of((Continuation) continuation));
    }
}
