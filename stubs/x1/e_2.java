package x1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's name of androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g ApplyOnDeactivatedNodeAssertion.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private static final ComposeUiNode.Companion N = ComposeUiNode.Companion;
    public static final kotlin.jvm.functions.Function0 b = N.getConstructor()::invoke;
    public static final kotlin.jvm.functions.Function2 c = setter(N.getSetModifier());
    public static final kotlin.jvm.functions.Function2 d = setter(N.getSetResolvedCompositionLocals());
    public static final kotlin.jvm.functions.Function2 e = setter(N.getSetMeasurePolicy());
    public static final kotlin.jvm.functions.Function2 f = setter(N.getSetCompositeKeyHash());
    public static final kotlin.jvm.functions.Function1 g = block(N.getApplyOnDeactivatedNodeAssertion());

    private e_2() {
    }

    private static kotlin.jvm.functions.Function2 setter(Function2 real) {
        return real::invoke;
    }

    private static kotlin.jvm.functions.Function1 block(Function1 real) {
        return real::invoke;
    }
}
