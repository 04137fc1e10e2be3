package u0;

/** Stand-in for R8's name of androidx.compose.runtime.saveable.SaveableStateHolder. */
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** What R8's copy of LazySaveableStateHolder calls on this field with a key (its composed-keys removal). */
    default void i(Object key) {
        throw new UnsupportedOperationException("compose-foundation internal (LazySaveableStateHolder composed keys)");
    }
}
