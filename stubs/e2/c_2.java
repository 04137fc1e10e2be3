package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Stand-in for R8's name of androidx.compose.ui.semantics.ClearAndSetSemanticsElement(properties), as a y0.p_2. */
public final class c_2 extends y0.p_2.Of {
    public c_2(kotlin.jvm.functions.Function1 properties) {
        super(SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion, stub.Adapt.block(properties)));
    }
}
