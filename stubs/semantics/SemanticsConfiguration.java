package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an invented name; props reads it. */
public final class SemanticsConfiguration {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;
    public final Props props;

    public SemanticsConfiguration(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
        this.props = new Props(real);
    }

    /** The configuration's property map: get is getOrNull, contains is contains. */
    @SuppressWarnings("unchecked")
    public static final class Props {
        private final androidx.compose.ui.semantics.SemanticsConfiguration real;

        Props(androidx.compose.ui.semantics.SemanticsConfiguration real) {
            this.real = real;
        }

        public Object get(SemanticsKey key) {
            Object value = real.getOrElseNullable(key.real, () -> null);
            // A CollectionInfo value comes back wrapped as ScrollRange, whereas the library's
            // getOrNull returns the CollectionInfo itself.
            return value instanceof androidx.compose.ui.semantics.CollectionInfo
                    ? new ScrollRange((androidx.compose.ui.semantics.CollectionInfo) value) : value;
        }

        public boolean contains(SemanticsKey key) {
            return real.contains(key.real);
        }
    }
}
