package u0;

/** Stand-in for R8's name of androidx.compose.runtime.saveable.SaveableStateRegistry. */
public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** canBeSaved(value). */
    default boolean c(Object value) {
        return canBeSaved(value);
    }
}
