package layout;

/** Stand-in for androidx.compose.ui.layout.LayoutIdKt under an invented name (library internal use). */
public final class LayoutTags {
    private LayoutTags() {
    }

    /** measurable.layoutId. */
    public static Object tagOf(LayoutChild child) {
        // Always throws, unlike the library's layoutId, which gives null when none was set.
        throw new UnsupportedOperationException("compose-ui internal (layoutId of an R8 Measurable copy)");
    }
}
