package x1;

/** Stand-in for R8's name of androidx.compose.ui.node.DelegatableNode (an interface). */
public interface h_2 extends androidx.compose.ui.node.DelegatableNode {
}
