package c5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for R8's name of kotlin.coroutines.CoroutineContext.Key. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    /** The library's key as this type; equal wrappers stand for the same key. */
    static f_2 of(CoroutineContext.Key key) {
        if (key == null || key instanceof f_2) return (f_2) key;
        return new Ref(key);
    }

    /** The library's key behind a key of this type. */
    static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key instanceof Ref ? ((Ref) key).real : key;
    }

    final class Ref implements f_2 {
        public final CoroutineContext.Key real;

        Ref(CoroutineContext.Key real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ref ? ((Ref) o).real == real : o == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
