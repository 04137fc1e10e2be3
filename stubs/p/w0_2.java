package p;

import androidx.compose.foundation.IndicationKt;

/** Stand-in for R8's name of androidx.compose.foundation.IndicationKt: a is LocalIndication. */
public final class w0_2 {
    public static final j0.e0_2 a = new j0.e0_2(IndicationKt.getLocalIndication(), null);

    private w0_2() {
    }
}
