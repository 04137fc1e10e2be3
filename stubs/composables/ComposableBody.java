package composables;

/** Stand-in, under an invented name, for a library composable with a key and content (R8 copy; library internal). */
public interface ComposableBody {
    void call(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
