package u0;

/** Stand-in for R8's name of compose-runtime-saveable's SaverScope implementation (R8 copy): e its registry. */
public class b_2 implements androidx.compose.runtime.saveable.SaverScope {
    public final e_2 e;

    public b_2(e_2 registry) {
        this.e = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return e == null || e.canBeSaved(value);
    }
}
