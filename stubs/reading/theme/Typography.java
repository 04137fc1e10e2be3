package reading.theme;

import app.ui.text.TextStyle;

/**
 * Stand-in for androidx.compose.material3.Typography under an invented name, built as Typography's $default form:
 * the given styles fill, in order, the positions the mask leaves clear (of displayLarge ... labelSmall), the
 * others take the real defaults.
 */
public final class Typography {
    public final androidx.compose.material3.Typography real;

    public Typography(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6,
            TextStyle s7, TextStyle s8, TextStyle s9, TextStyle s10, int defaults) {
        // Ten styles fit here, against Typography's fifteen, so the mask must clear at most ten
        // positions.
        TextStyle[] given = {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10};
        Object[] args = new Object[17];
        int next = 0;
        for (int i = 0; i < 15; i++) {
            args[i] = (defaults & (1 << i)) != 0 ? null : given[next++].real;
        }
        args[15] = defaults;
        args[16] = null;
        this.real = stub.Jvm.construct(androidx.compose.material3.Typography.class, args);
    }
}
