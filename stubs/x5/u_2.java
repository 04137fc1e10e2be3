package x5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for R8's name of kotlinx.coroutines.CoroutineScope; f() is coroutineContext. */
public interface u_2 extends CoroutineScope {
    default CoroutineContext f() {
        return getCoroutineContext();
    }

    /** coroutineContext for a class that implements only R8's name f(). */
    @Override
    default CoroutineContext getCoroutineContext() {
        return f();
    }

    /** coroutineContext under the invented name the code's scope.Scope reads. */
    default CoroutineContext currentContext() {
        return getCoroutineContext();
    }

    /** The library's scope as this type (itself when it already is one). */
    static u_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) return (u_2) scope;
        return new Ref(scope);
    }

    final class Ref implements u_2 {
        public final CoroutineScope real;

        Ref(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
