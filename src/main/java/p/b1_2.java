package p;

/**
 * Adds no state or overrides; all behavior comes from r0.h_2.
 */
public final class b1_2 extends r0.h_2 {
    public b1_2(String name, int kind) {
        super(name, kind);
    }
}
