package u;

import androidx.compose.ui.Modifier;

/** Stand-in for R8's name of androidx.compose.foundation.layout.FillElement: a library fill modifier as a y0.p_2. */
public final class a0_2 extends y0.p_2.Of {
    a0_2(Modifier real) {
        super(real);
    }
}
