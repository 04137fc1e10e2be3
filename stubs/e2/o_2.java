package e2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsModifierKt; a is its id counter. */
public final class o_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private o_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static y0.p_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return y0.p_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, stub.Adapt.block(properties)));
    }
}
