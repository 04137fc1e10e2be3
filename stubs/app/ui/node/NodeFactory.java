package app.ui.node;

/** Stand-in for ComposeUiNode.Constructor's type (a Function0 making the node) under an invented name. */
public interface NodeFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
