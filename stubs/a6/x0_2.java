package a6;

import kotlin.coroutines.Continuation;

/** Stand-in for R8's name of kotlinx.coroutines.flow.internal.ThrowingCollector: every emit throws d. */
@SuppressWarnings("rawtypes")
public final class x0_2 implements e_2 {
    public final Throwable d;

    public x0_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw x0_2.<RuntimeException>sneaky(d);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
