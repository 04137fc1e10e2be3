package app.task;

/** Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: empty is the real Empty. */
public final class Slots {
    /** Composer.Empty, which rememberedValue() returns for an empty slot. */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}
