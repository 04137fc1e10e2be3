package c5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8's name of kotlin.coroutines.CoroutineContext.Element. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends CoroutineContext.Element {
    @Override
    f_2 getKey();

    /** The library's element as this type. */
    static e_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof e_2) return (e_2) element;
        return new Ref(element);
    }

    final class Ref implements e_2 {
        public final CoroutineContext.Element real;

        Ref(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public f_2 getKey() {
            return f_2.of(real.getKey());
        }

        /**
         * A matching key yields the wrapped element, not this wrapper, unlike Element.get.
         */
        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(f_2.unwrap(key));
        }

        /**
         * The operation gets the wrapped element, not this wrapper, unlike Element.fold.
         */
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
            return real.plus(context);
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
