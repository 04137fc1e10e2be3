package lazylist;

/** Stand-in, under an invented name, for compose-foundation's lazy item composable (R8 copy; library internal). */
public final class LazyItems {
    private LazyItems() {
    }

    public static void item(ItemProvider provider, Object key, int index, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Throws here, where the library composes the item's content.
        throw new UnsupportedOperationException("compose-foundation internal (lazy layout item)");
    }
}
