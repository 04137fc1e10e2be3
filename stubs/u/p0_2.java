package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for R8's name of androidx.compose.foundation.layout.LayoutWeightElement(weight, fill), as a y0.p_2. */
public final class p0_2 extends y0.p_2.Of {
    public p0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
