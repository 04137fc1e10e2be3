package m6;

/** Stand-in for R8's name of kotlinx-serialization-json's JsonNamesMap helpers (library internal): m validates the descriptor for the Json. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    public static void m(Object descriptor, Object json) {
        throw new UnsupportedOperationException("library internal");
    }
}
