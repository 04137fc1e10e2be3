package x1;

/** Stand-in for R8's name of the node factory type of androidx.compose.ui.node.ComposeUiNode (Function0). */
public interface w_2 extends kotlin.jvm.functions.Function0 {
}
