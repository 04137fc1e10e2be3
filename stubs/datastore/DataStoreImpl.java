package datastore;

import app.background.ValueFlow;
import app.continuation.SuspendContinuation;
import app.function.BinaryFunction;
import app.storage.StoreAccess;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for R8's name of androidx.datastore.core.DataStoreImpl: builds the library's store from the storage,
 * the init tasks (each one gets the library's InitializerApi as k3.j_2), the corruption handler and the scope,
 * and hands data and updateData on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataStoreImpl implements StoreAccess {
    public final androidx.datastore.core.DataStoreImpl real;

    public DataStoreImpl(androidx.datastore.core.Storage storage, List initTasks,
            androidx.datastore.core.CorruptionHandler corruptionHandler, CoroutineScope scope) {
        List tasks = new ArrayList();
        for (Object task : initTasks) {
            Function2 code = (Function2) task;
            tasks.add((Function2) (api, continuation) -> code.invoke(k3.j_2.of((androidx.datastore.core.InitializerApi) api),
                    c5.c_2.of((kotlin.coroutines.Continuation) continuation)));
        }
        this.real = new androidx.datastore.core.DataStoreImpl(storage, tasks, corruptionHandler, scope);
    }

    @Override
    public ValueFlow data() {
        return ValueFlow.of(real.getData());
    }

    @Override
    public Object update(BinaryFunction transform, SuspendContinuation continuation) {
        return real.updateData(stub.Suspend.of(transform), continuation);
    }
}
