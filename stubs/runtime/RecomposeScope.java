package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it, under another invented
 * name: the code stores its restart block in updateBlock (app.task.ScopeUpdate's block is the same slot).
 */
@SuppressWarnings("rawtypes")
public class RecomposeScope extends app.task.ScopeUpdate {
    public kotlin.jvm.functions.Function2 updateBlock;

    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected kotlin.jvm.functions.Function2 pending() {
        return updateBlock != null ? updateBlock : block;
    }
}
