package app.task;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it, under an invented name.
 * The code stores the restart block in the field block instead of calling updateScope; the block registered with
 * the real scope runs it with the composer wrapped. A later updateScope (the library's own calls) replaces it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeUpdate implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Function2 block;

    public ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 restart = pending();
            if (restart != null) restart.invoke(j0.u_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The restart block the code stored. */
    protected Function2 pending() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
