package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an invented name. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
