package app.task;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for R8's name of androidx.compose.runtime.ProvidableCompositionLocal. It holds the real local and, for
 * a library value the code reads through a stand-in type, the conversion to that type, which consume applies.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c3_2 {
    public final CompositionLocal real;
    private final kotlin.jvm.functions.Function1 fromReal;

    public c3_2(CompositionLocal real, kotlin.jvm.functions.Function1 fromReal) {
        this.real = real;
        this.fromReal = fromReal;
    }

    /** local provides value (R8's a), for CompositionLocalProvider. */
    public app.task.u1_2 a(Object value) {
        return new app.task.u1_2(((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(
                j0.v_2.toLibrary(value)));
    }

    /** map[local] (CompositionLocalMap.get), converted as consume converts it. */
    public Object readFrom(androidx.compose.runtime.CompositionLocalMap map) {
        Object value = map.get(real);
        return fromReal == null ? value : fromReal.invoke(value);
    }

    /** composer.consume(local), for a stand-in local or a real one. */
    public static Object consume(Composer composer, Object local) {
        if (local instanceof c3_2) {
            c3_2 stub = (c3_2) local;
            Object value = composer.consume(stub.real);
            // Unlike the library's Composer.consume and CompositionLocalMap.get, which return the
            // provided value as it is, this and readFrom first pass it through fromReal when one
            // is set.
            return stub.fromReal == null ? value : stub.fromReal.invoke(value);
        }
        return composer.consume((CompositionLocal) local);
    }
}
