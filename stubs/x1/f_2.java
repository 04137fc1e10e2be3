package x1;

/** Stand-in for R8's name of androidx.compose.ui.node.ComposeUiNode: b is its Companion instance. */
public final class f_2 {
    public static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;

    private f_2() {
    }
}
