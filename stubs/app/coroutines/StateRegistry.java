package app.coroutines;

/** R8's TextLinkScope (app.coroutines.u_2) under its other name; register is its StyleAnnotation effect. */
public class StateRegistry extends u_2 {
    public StateRegistry(h2.g_2 text) {
        super(text);
    }

    /**
     * TextLinkScope.StyleAnnotation(keys, block): an internal composable of compose-foundation that no public API
     * offers; the real Text runs its own.
     */
    public void register(Object[] keys, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compose-foundation internal (TextLinkScope.StyleAnnotation)");
    }
}
