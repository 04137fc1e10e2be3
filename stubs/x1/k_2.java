package x1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Stand-in for R8's name of androidx.compose.ui.node.DrawModifierNode (an interface): h(scope) is draw, the scope
 * given as the x1.f0_2 stand-in.
 */
public interface k_2 extends androidx.compose.ui.node.DrawModifierNode {
    /** draw(scope). */
    void h(f0_2 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        h(f0_2.of(scope));
    }
}
