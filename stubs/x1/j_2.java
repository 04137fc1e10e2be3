package x1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** Stand-in for R8's name of androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt. */
public final class j_2 {
    private j_2() {
    }

    /** node.currentValueOf(local), for a stand-in local or a real one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object h(CompositionLocalConsumerModifierNode node, Object local) {
        CompositionLocal real = local instanceof app.task.c3_2 ? ((app.task.c3_2) local).real : (CompositionLocal) local;
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, real);
    }

    /** requireLayoutNode(node), as far as R8's copies read it: B is its density (the s2.e_2 stand-in). */
    public static Node s(androidx.compose.ui.node.DelegatableNode node) {
        // Builds a Node holding only the density, whereas the library's requireLayoutNode returns
        // the whole layout node.
        return new Node(s2.e_2.of(androidx.compose.ui.node.DelegatableNodeKt.requireDensity(node)));
    }

    /** The node's layout node: B density. */
    public static final class Node {
        public final s2.e_2 B;

        Node(s2.e_2 density) {
            this.B = density;
        }
    }
}
