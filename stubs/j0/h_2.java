package j0;

/**
 * Stand-in for the type of R8's name of androidx.compose.runtime.Composer.Companion.Empty, the marker of an empty
 * slot. The composer stand-in's M() (rememberedValue) returns o_2.a where the real composer returns Empty.
 */
public class h_2 {
    protected h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
