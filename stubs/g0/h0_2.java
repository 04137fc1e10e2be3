package g0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import app.task.c3_2;

/** Stand-in for R8's name of androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme. */
public final class h0_2 {
    public static final c3_2 a = new c3_2(ColorSchemeKt.getLocalColorScheme(), s -> new g0_2((ColorScheme) s));

    private h0_2() {
    }

    /** ColorSchemeKeyTokens.value: the colour of the token in the current scheme. */
    public static long c(ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }

    /**
     * lightColorScheme with R8's 11 leading colour arguments; mask -1 leaves every colour at the library's default
     * (the only call passes 0L for each with mask -1).
     */
    public static g0_2 d(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9,
            long a10, int mask) {
        Object[] args = new Object[51];
        for (int i = 0; i < 48; i++) args[i] = 0L;
        long[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
        for (int i = 0; i < 11; i++) if ((mask & (1 << i)) == 0) args[i] = given[i];
        // Only the first 11 colours can be set; the high bits and second mask -1 default every
        // other colour.
        args[48] = mask == -1 ? -1 : mask | ~0x7FF;
        args[49] = -1;
        args[50] = null;
        return new g0_2((ColorScheme) stub.Jvm.call(ColorSchemeKt.class, "lightColorScheme-_VG5OTI$default", args));
    }
}
