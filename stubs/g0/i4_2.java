package g0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.task.c3_2;

/** Stand-in for R8's name of androidx.compose.material3.TypographyKt: a is LocalTypography. */
public final class i4_2 {
    public static final c3_2 a = new c3_2(TypographyKt.getLocalTypography(), t -> new h4_2((Typography) t));

    private i4_2() {
    }
}
