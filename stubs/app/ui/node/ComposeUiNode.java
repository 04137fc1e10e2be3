package app.ui.node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUiNode {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final kotlin.jvm.functions.Function0 constructor = () -> C.getConstructor().invoke();
    public static final Function1 initBlock = C.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 setMeasurePolicy = C.getSetMeasurePolicy();
    public static final Function2 setLocals = C.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = C.getSetCompositeKeyHash();
    public static final Function2 setModifier = C.getSetModifier();

    private ComposeUiNode() {
    }
}
