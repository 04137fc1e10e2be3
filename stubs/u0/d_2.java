package u0;

/** Stand-in for R8's name of compose-runtime-saveable's SaveableStateHolderImpl (library internal), built from the saved states. */
@SuppressWarnings("rawtypes")
public class d_2 {
    public final java.util.Map savedStates;

    public d_2(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }
}
