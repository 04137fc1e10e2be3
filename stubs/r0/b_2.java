package r0;

/** Stand-in for R8's name of a compose-runtime handle (R8 copy): a() releases it. Library internal. */
public class b_2 {
    public void a() {
        throw new UnsupportedOperationException("compose-runtime internal (handle release)");
    }
}
