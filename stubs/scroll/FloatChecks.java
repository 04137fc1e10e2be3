package scroll;

/** Stand-in for compose-foundation's scroll float checks (library internal). */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** Whether a scroll delta is too small to count (under half a pixel). */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
