package foundation;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(start, top, end, bottom) with the real default mask. */
    public static y0.p_2 padding(y0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return u.j_2.s(modifier, start, top, end, bottom, defaults);
    }
}
