package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under an invented name, with readable aliases of R8's
 * members; j0.u_2 does the work, and app.task.Composer (the instantiated class) extends this one.
 */
public class ActiveComposer extends app.task.u_2 implements androidx.compose.runtime.Composer {
    protected ActiveComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** consume(local). */
    public Object read(Object local) {
        return j(local);
    }

    /** startReplaceGroup(key). */
    public void startGroup(int key) {
        a0(key);
    }

    /** end(isNode). */
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    /** changedInstance(value). */
    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue(), with Composer.Empty as SlotMarkers.EMPTY. */
    public Object remembered() {
        Object value = rememberedValue();
        return value == j0.o_2.REAL ? SlotMarkers.EMPTY : value;
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** shouldExecute(dirty, changed), R8's argument order (as R). */
    public boolean shouldRun(int dirty, boolean changed) {
        return R(dirty, changed);
    }

    /** skipToGroupEnd(). */
    public void skip() {
        U();
    }

    /** endRestartGroup(), as the stand-in scope whose updateBlock (or block) the code sets. */
    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new RecomposeScope(scope);
    }

    /** end(isNode), R8's q under a readable name. */
    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }
}
