package r3;

/** Stand-in for R8's copy of lifecycle-runtime-compose's child lifecycle owner (library internal use): c(event) handles an event. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public void c(androidx.lifecycle.n_2 event) {
        throw new UnsupportedOperationException("library internal");
    }
}
