package y4;

/** Stand-in for R8's name of kotlin.Lazy. */
public interface e_2<T> extends kotlin.Lazy<T> {
    /** The library's Lazy as this type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static e_2 of(kotlin.Lazy lazy) {
        if (lazy instanceof e_2) return (e_2) lazy;
        // Each call wraps anew, so two wrappers of one Lazy are unequal.
        return new e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
