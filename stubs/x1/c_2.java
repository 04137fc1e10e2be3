package x1;

/** Stand-in for R8's name of the node block type of androidx.compose.ui.node.ComposeUiNode (Function1). */
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
