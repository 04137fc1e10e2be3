package app.storage;

import app.background.ValueFlow;
import app.continuation.SuspendContinuation;
import app.function.BinaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's name of androidx.datastore.core.DataStore: data() is data, update(transform, c) is
 * updateData. The library's members hand on to them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface StoreAccess extends androidx.datastore.core.DataStore {
    ValueFlow data();

    Object update(BinaryFunction transform, SuspendContinuation continuation);

    @Override
    default kotlinx.coroutines.flow.Flow getData() {
        return data();
    }

    @Override
    default Object updateData(Function2 transform, Continuation continuation) {
        BinaryFunction function = transform instanceof BinaryFunction ? (BinaryFunction) transform
                : (value, c) -> transform.invoke(value, c);
        return update(function, SuspendContinuation.of(continuation));
    }
}
