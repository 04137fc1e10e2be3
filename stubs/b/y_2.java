package b;

/** Stand-in for R8's copy of OnBackPressedDispatcher's callback registration (library internal). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    public final b.f0_2 callbacks;
    public final b.z_2 removal;

    public y_2(b.f0_2 callbacks, b.z_2 removal) {
        this.callbacks = callbacks;
        this.removal = removal;
    }
}
