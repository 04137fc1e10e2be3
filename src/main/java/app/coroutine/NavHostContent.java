/*
 * Composable two-argument lambda whose kind is fixed by the constructor used. Kind 0 forwards its
 * captured navigation arguments, with the composer, to o5.a_2.e. Kind 1 checks the change flags
 * and calls n2_2.a with a container color, a new insets object and two composable lambdas from
 * r0.i_2.d. One lambda wraps onBack, and the other builds ReaderToolbarContent from the captured
 * reader state. The Object-typed fields are shared by both kinds and hold different types in each,
 * so invoke casts them according to kind.
 */
package app.coroutine;

import android.content.Context;

import g0.n2_2;

import app.task.b3_2;
import app.task.c1_2;

import java.util.List;

import u.c0_2;

import y1.x0_2;

import y4.w_2;

/**
 * Composable content lambda; {@link #kind} selects which of the two captured layouts is rendered.
 */
public final class NavHostContent implements l5.p_2 {
    /**
     * 0 from the navigation constructor and 1 from the reader constructor. No other value is ever
     * assigned.
     */
    public final int kind;
    public final List entries;
    /**
     * Typed Object because kind 1 stores different values in these fields. Changing a field's use
     * in one constructor needs the matching cast in invoke to change as well.
     */
    public final Object modifier;
    public final Object alignment;
    public final l5.a_2 onBack;
    public final Object decorators;
    public final Object strategy;
    public final Object transitionSpec;
    public final kotlin.Function popTransitionSpec;
    public final Object predictivePopTransitionSpec;
    public final Object extra;

    public NavHostContent(List entries, y0.p_2 modifier, y0.h_2 alignment, l5.a_2 onBack, List decorators, androidx.navigation3.scene.SceneStrategy strategy, l5.l_2 transitionSpec, l5.l_2 popTransitionSpec, l5.p_2 predictivePopTransitionSpec, w.g_2 extra, int defaults) {
        kind = 0;
        this.entries = entries;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onBack = onBack;
        this.decorators = decorators;
        this.strategy = strategy;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    y0.p_2 modifier = (y0.p_2) this.modifier;
                    y0.h_2 alignment = (y0.h_2) this.alignment;
                    List decorators = (List) this.decorators;
                    androidx.navigation3.scene.SceneStrategy strategy = (androidx.navigation3.scene.SceneStrategy) this.strategy;
                    l5.l_2 transitionSpec = (l5.l_2) this.transitionSpec;
                    l5.l_2 popTransitionSpec = (l5.l_2) this.popTransitionSpec;
                    l5.p_2 predictivePopTransitionSpec = (l5.p_2) this.predictivePopTransitionSpec;
                    w.g_2 extra = (w.g_2) this.extra;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    // Kind 0 ignores the second argument and passes j0.v_2.E(1) as the flags.
                    int flags = j0.v_2.E(1);
                    o5.a_2.e(this.entries, modifier, alignment, onBack, decorators, strategy, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, extra, composer, flags);
                    return w_2.a;
                }
            default:
                {
                    b3_2 bookmarks = (b3_2) this.decorators;
                    l5.q_2 onOpenReader = (l5.q_2) this.modifier;
                    di.AppContainer container = (di.AppContainer) this.alignment;
                    reading.theme.ReadingPalette palette = (reading.theme.ReadingPalette) this.strategy;
                    c1_2 savedVerses = (c1_2) this.transitionSpec;
                    l5.q_2 onSelectVerse = (l5.q_2) this.popTransitionSpec;
                    x0_2 clipboard = (x0_2) this.predictivePopTransitionSpec;
                    Context context = (Context) this.extra;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = (Integer) o1;
                    // shouldCompose is false only when the low two bits equal 2. For example,
                    // changed=2 gives false with changedBit 0, and changed=3 gives true with
                    // changedBit 1. composerImpl.R makes the final decision, and when it declines,
                    // U() runs instead of the content.
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    j0.u_2 composerImpl = (j0.u_2) composer;
                    if (composerImpl.R(changedBit, shouldCompose)) {
                        long containerColor = f1.t_2.f;
                        c0_2 insets = new c0_2();
                        // Both lambdas are created through r0.i_2.d with the current composer. The
                        // content lambda receives the passages stored in entries together with the
                        // other captured reader values.
                        n2_2.a(null, r0.i_2.d(333523971, new s4.a_2(onBack, 5), composerImpl), null, null, null, 0, containerColor, 0L, insets,
                                r0.i_2.d(-1926885234, new app.ui.bookmarks.ReaderToolbarContent(context, savedVerses, bookmarks, this.entries, onOpenReader, onSelectVerse, container, palette, clipboard), composerImpl), composerImpl, 806879280);
                    } else {
                        composerImpl.U();
                    }
                    return w_2.a;
                }
        }
    }

    /**
     * Kind 1 stores bookmarks in decorators, onOpenReader in modifier, the container in alignment,
     * the palette in strategy, savedVerses in transitionSpec, onSelectVerse in popTransitionSpec,
     * passages in entries, clipboard in predictivePopTransitionSpec and context in extra.
     */
    public NavHostContent(l5.a_2 onBack, c1_2 bookmarks, l5.q_2 onOpenReader, di.AppContainer container, reading.theme.ReadingPalette palette, c1_2 savedVerses, List passages, l5.q_2 onSelectVerse, x0_2 clipboard, Context context) {
        kind = 1;
        this.onBack = onBack;
        this.decorators = bookmarks;
        this.modifier = onOpenReader;
        this.alignment = container;
        this.strategy = palette;
        this.transitionSpec = savedVerses;
        this.entries = passages;
        this.popTransitionSpec = onSelectVerse;
        this.predictivePopTransitionSpec = clipboard;
        this.extra = context;
    }
}
