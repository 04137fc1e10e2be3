package x3;

import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.NavEntryDecorator;

/**
 * Stand-in for R8's name of androidx.navigation3.runtime.NavEntryDecorator(onPop, decorate): the library's
 * decorator. decorate gets each entry as g_2 (the composable lambda adapts the composer).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends NavEntryDecorator {
    public h_2(l5.l_2 onPop, r0.c_2 decorate) {
        super(onPop, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object entry, Object composer, Object changed) {
                return decorate.invoke(entry instanceof NavEntry ? new g_2((NavEntry) entry) : entry,
                        composer, changed);
            }
        });
    }
}
