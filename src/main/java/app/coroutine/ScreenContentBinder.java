/*
 * Recomposition callback that calls o5.a_2.d again with the navigation arguments captured at
 * construction and the composer it is handed. The second invoke argument is not read, and the
 * captured changed value is the only input that is altered before the call.
 */
package app.coroutine;

import java.util.ArrayList;

import y4.w_2;

/**
 * Recomposition lambda that re-invokes the navigation display with its captured arguments.
 */
public final class ScreenContentBinder implements l5.p_2 {
    public final ArrayList entries;
    public final y0.p_2 modifier;
    public final y0.h_2 alignment;
    public final androidx.navigation3.scene.SceneStrategy strategy;
    public final l5.l_2 transitionSpec;
    public final l5.l_2 popTransitionSpec;
    public final l5.p_2 predictivePopTransitionSpec;
    public final l5.a_2 onBack;
    public final int changed;

    public ScreenContentBinder(ArrayList entries, y0.p_2 modifier, y0.h_2 alignment, androidx.navigation3.scene.SceneStrategy strategy, l5.l_2 transitionSpec, l5.l_2 popTransitionSpec, l5.p_2 predictivePopTransitionSpec, l5.a_2 onBack, int changed) {
        this.entries = entries;
        this.modifier = modifier;
        this.alignment = alignment;
        this.strategy = strategy;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // The low bit is set before conversion, so changed=4 reaches E as 5.
        int flags = j0.v_2.E(changed | 1);
        // Arguments are passed in the same order they were captured, so the argument order here
        // must follow o5.a_2.d's parameter order.
        o5.a_2.d(entries, modifier, alignment, strategy, transitionSpec, this.popTransitionSpec, predictivePopTransitionSpec, onBack, composer, flags);
        return w_2.a;
    }
}
