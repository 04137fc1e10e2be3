package k0;

/** Stand-in for R8's name of compose-runtime's source-information tracker (R8 copy): d(group) its recorded frames. */
public class l0_2 {
    public java.util.List d(Integer group) {
        throw new UnsupportedOperationException("compose-runtime internal (composition trace)");
    }
}
