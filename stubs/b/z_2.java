package b;

/** Stand-in for R8's removal lambda of an OnBackPressedCallback registration (library internal). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {
    public final b.f0_2 callbacks;
    public final Object extra;

    public z_2(b.f0_2 callbacks, Object extra) {
        this.callbacks = callbacks;
        this.extra = extra;
    }
}
