package j0;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for R8's name of androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it. The code
 * stores the restart block in d; the block registered with the real scope runs it with the composer wrapped.
 */
public class w1_2 {
    public l5.p_2 d;

    /** The scope's release when a remember observer leaves (library internal; R8's copy calls it). */
    public void c() {
        // Always throws, whereas the runtime's RecomposeScopeImpl.release releases the scope.
        throw new UnsupportedOperationException("compose-runtime internal (RecomposeScopeImpl.release)");
    }

    static app.task.w1_2 of(ScopeUpdateScope scope) {
        app.task.w1_2 result = new app.task.w1_2();
        scope.updateScope((composer, changed) -> {
            if (result.d != null) result.d.invoke(u_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return result;
    }
}
