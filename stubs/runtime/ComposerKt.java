package runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt under an invented name: Empty is the real Composer.Empty. */
public final class ComposerKt {
    public static final Object Empty = app.task.Slots.empty;

    private ComposerKt() {
    }
}
