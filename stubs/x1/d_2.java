package x1;

/** Stand-in for R8's name of the node setter type of androidx.compose.ui.node.ComposeUiNode (Function2). */
public interface d_2 extends kotlin.jvm.functions.Function2 {
}
