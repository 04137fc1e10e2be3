package c5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8's name of kotlin.coroutines.CoroutineContext; i(key) is get. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends CoroutineContext {
    // Unlike the library's get, gives the element wrapped in e_2.Ref unless it already is an e_2;
    // a missing key still gives null.
    default e_2 i(CoroutineContext.Key key) {
        return e_2.of(get(f_2.unwrap(key)));
    }

    /** The library's context behind a context of this type. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Ref ? ((Ref) context).real : context;
    }

    final class Ref implements g_2 {
        public final CoroutineContext real;

        Ref(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(f_2.unwrap(key));
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(f_2.unwrap(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(unwrap(context));
        }
    }
}
