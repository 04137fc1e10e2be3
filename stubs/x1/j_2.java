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
}
