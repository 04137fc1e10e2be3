package saveable;

/**
 * Stand-in for compose-runtime-saveable's internal SaveableStateHolderImpl under an invented name: entries are the
 * registered keys, savedStates the states saved for keys not registered. provide is SaveableStateProvider, which
 * the app reaches through the library's public rememberSaveableStateHolder.
 */
@SuppressWarnings("rawtypes")
public class SaveableHolder {
    public final keyed.KeyedMap entries = new keyed.KeyedMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();

    public void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Always throws here; the library's SaveableStateProvider composes the content under the
        // key.
        throw new UnsupportedOperationException("compose-runtime-saveable internal (SaveableStateProvider)");
    }
}
