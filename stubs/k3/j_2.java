package k3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8's name of androidx.datastore.core.InitializerApi (what DataStore init tasks receive). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface j_2 extends androidx.datastore.core.InitializerApi {
    /** The library's api as this type (itself when it already is one). */
    static j_2 of(androidx.datastore.core.InitializerApi api) {
        if (api == null || api instanceof j_2) return (j_2) api;
        return new Ref(api);
    }

    /** The library's api behind one of this type. */
    static androidx.datastore.core.InitializerApi unwrap(androidx.datastore.core.InitializerApi api) {
        return api instanceof Ref ? ((Ref) api).real : api;
    }

    final class Ref implements j_2 {
        public final androidx.datastore.core.InitializerApi real;

        Ref(androidx.datastore.core.InitializerApi real) {
            this.real = real;
        }

        @Override
        public Object updateData(Function2 transform, Continuation continuation) {
            return real.updateData(transform, continuation);
        }
    }
}
