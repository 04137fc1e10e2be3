package app.ui.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name. */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    public final androidx.compose.ui.node.ComposeUiNode.Companion real = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
