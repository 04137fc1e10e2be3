package lazylist;

/**
 * Stand-in, under an invented name, for compose-foundation's LazySaveableStateHolder (R8 copy): provide(key,
 * content) is SaveableStateProvider, which the app reaches through the library's lazy lists.
 */
public class ItemStateHolder {
    public void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Throws here; the library's provider composes the content under that key.
        throw new UnsupportedOperationException("compose-foundation internal (LazySaveableStateHolder.SaveableStateProvider)");
    }
}
