package app.ui;

/** Stand-in for R8's name of androidx.compose.ui.node.CompositionLocalConsumerModifierNode. */
public interface m0_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
