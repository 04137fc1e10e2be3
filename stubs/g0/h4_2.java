package g0;

import androidx.compose.material3.Typography;

import h2.o0_2;

/** Stand-in for R8's name of androidx.compose.material3.Typography: its styles as R8's fields, in declaration order. */
public final class h4_2 {
    public final Typography real;
    public final o0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public h4_2(Typography t) {
        real = t;
        a = new o0_2(t.getDisplayLarge());
        b = new o0_2(t.getDisplayMedium());
        c = new o0_2(t.getDisplaySmall());
        d = new o0_2(t.getHeadlineLarge());
        e = new o0_2(t.getHeadlineMedium());
        f = new o0_2(t.getHeadlineSmall());
        g = new o0_2(t.getTitleLarge());
        h = new o0_2(t.getTitleMedium());
        i = new o0_2(t.getTitleSmall());
        j = new o0_2(t.getBodyLarge());
        k = new o0_2(t.getBodyMedium());
        l = new o0_2(t.getBodySmall());
        m = new o0_2(t.getLabelLarge());
        n = new o0_2(t.getLabelMedium());
        o = new o0_2(t.getLabelSmall());
    }
}
