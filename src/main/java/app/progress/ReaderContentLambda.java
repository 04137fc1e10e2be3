package app.progress;

import app.data.ReadingStats;
import app.data.TranslationInfo;
import app.settings.ReaderSettings;

import f1.t_2;

import g0.n2_2;
import g0.o0_2;

import app.task.b3_2;
import app.task.c1_2;
import app.task.j1_2;
import app.task.u_2;

import l5.p_2;
import l5.q_2;

import reading.theme.ReadingPalette;

import u.c0_2;

import y4.w_2;

/**
 * Captures everything StatusHeader needs and builds it on each invocation. A new StatusHeader
 * argument has to be added as a field, as a constructor parameter and in the call below.
 */
public final class ReaderContentLambda implements p_2 {
    public final l5.a_2 onBack;
    public final l5.a_2 onNext;
    public final ReadingPalette colors;
    public final String title;
    public final b3_2 state;
    public final q_2 onSelect;
    public final ReadingStats readingStats;
    public final TranslationInfo translation;
    public final ReaderSettings settings;
    public final c1_2 contentState;
    public final l5.l_2 onAction;
    public final c1_2 dialogState;
    public final j1_2 pageState;
    public final c1_2 menuState;

    public ReaderContentLambda(l5.a_2 onBack, l5.a_2 onNext, ReadingPalette colors, String title, c1_2 state,
            q_2 onSelect, ReadingStats readingStats, TranslationInfo translation, ReaderSettings settings,
            c1_2 contentState, l5.l_2 onAction, c1_2 dialogState, j1_2 pageState, c1_2 menuState) {
        this.onBack = onBack;
        this.onNext = onNext;
        this.colors = colors;
        this.title = title;
        this.state = state;
        this.onSelect = onSelect;
        this.readingStats = readingStats;
        this.translation = translation;
        this.settings = settings;
        this.contentState = contentState;
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.pageState = pageState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed = (Integer) changedObject;
        // This test uses mask 3, not the 0x11 of the three-argument lambdas. Rendering is skipped
        // only when the low two bits equal 2: changed 2 skips, while 0, 1 and 3 render.
        boolean shouldRender = (changed & 3) != 2;
        u_2 composer = (u_2) composerObject;
        if (composer.R(changed & 1, shouldRender)) {
            long containerColor = t_2.f;
            c0_2 insets = new c0_2();
            // onBack and onNext go to the o0_2 content with tag 7, separately from the
            // StatusHeader body.
            n2_2.a(null, r0.i_2.d(1823638594, new o0_2(7, onBack, onNext), composer), null, null, null, 0,
                    containerColor, 0L, insets,
                    r0.i_2.d(-1471122931, new StatusHeader(colors, title, state, onSelect, readingStats, translation,
                            settings, contentState, onAction, dialogState, pageState, menuState), composer),
                    composer, 806879280);
        } else {
            composer.U();
        }
        return w_2.a;
    }
}
