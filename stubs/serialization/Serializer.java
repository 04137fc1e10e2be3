package serialization;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's name of androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (kind 20 of a merged
 * class): on a corrupt file the store takes what produceNewData returns; the code's function gets the exception
 * as k3.b_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Serializer implements androidx.datastore.core.CorruptionHandler {
    public final int kind;
    public final androidx.datastore.core.handlers.ReplaceFileCorruptionHandler real;

    public Serializer(int kind, Function1 produceNewData) {
        this.kind = kind;
        this.real = new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(
                (Function1) exception -> produceNewData.invoke(new k3.b_2((androidx.datastore.core.CorruptionException) exception)));
    }

    @Override
    public Object handleCorruption(androidx.datastore.core.CorruptionException exception, Continuation continuation) {
        try {
            return real.handleCorruption(exception, continuation);
        } catch (java.io.IOException e) {
            throw Serializer.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
