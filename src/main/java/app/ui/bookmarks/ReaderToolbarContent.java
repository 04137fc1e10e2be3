package app.ui.bookmarks;

import android.content.Context;

import app.task.b2_2;
import app.task.b3_2;
import app.task.c1_2;
import app.task.o_2;
import app.task.p_2;
import app.task.u_2;

import java.util.List;
import java.util.WeakHashMap;

import l5.l_2;
import l5.q_2;

import di.AppContainer;

import u.e1_2;
import u.j_2;
import u.n1_2;
import u.u0_2;
import u.w0_2;

import reading.theme.ReadingPalette;

import y1.x0_2;

import y4.w_2;

public final class ReaderToolbarContent implements q_2 {
    public final b3_2 state;
    public final q_2 onOpen;
    public final AppContainer viewModel;
    public final ReadingPalette palette;
    public final c1_2 mutableState;
    public final List items;
    public final q_2 onOpenOther;
    public final x0_2 clipboard;
    public final Context context;

    public ReaderToolbarContent(Context context, c1_2 c1State, b3_2 b3State, List list, q_2 q2Action, q_2 q2Action2, AppContainer bookmarksViewModel, ReadingPalette readingPalette, x0_2 clipboardManager) {
        this.state = b3State;
        this.onOpen = q2Action;
        this.viewModel = bookmarksViewModel;
        this.palette = readingPalette;
        this.mutableState = c1State;
        this.items = list;
        this.onOpenOther = q2Action2;
        this.clipboard = clipboardManager;
        this.context = context;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u0_2 padding = (u0_2) obj;
        p_2 composerScope = (p_2) obj2;
        int changed = (Integer) obj3;
        // When the caller left bits 2 and 4 clear, one of them is set from f(padding): 4 if true,
        // 2 if false.
        if ((changed & 6) == 0) {
            changed |= ((u_2) composerScope).f(padding) ? 4 : 2;
        }
        u_2 composer = (u_2) composerScope;
        // (changed & 19) equals 18 only when bit 1 is clear and bits 2 and 16 are set, as with
        // changed 18. That result and bit 1 go to R.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            y0.p_2 modifier = j_2.w(j_2.s(e1_2.c, 0.0f, padding.b(), 0.0f, 0.0f, 13), s2.a_2.z(composer));
            float horizontal = 20;
            WeakHashMap insets = n1_2.v;
            float bottom = j_2.f(u.b_2.e(composer).e, composer).a() + 24;
            // Side padding is 20 and top is 4. Bottom is the j_2.f(...).a() value plus 24, so 16
            // gives 40.
            w0_2 contentPadding = new w0_2(horizontal, 4, horizontal, bottom);
            // Rebuild the list content only when a captured value changed
            boolean capturedChanged = composer.f(this.state) | composer.f(this.onOpen) | composer.h(this.viewModel)
                    | composer.f(this.palette) | composer.f(this.mutableState) | composer.h(this.items)
                    | composer.f(this.onOpenOther) | composer.h(this.clipboard) | composer.h(this.context);
            // The | operators do not short-circuit, so every f/h check runs on each pass. A slot
            // still holding o_2.a also forces the content to be created.
            Object content = composer.M();
            if (capturedChanged || content == o_2.a) {
                content = new b2_2(this.context, this.mutableState, this.state, this.items, this.onOpen, this.onOpenOther, this.viewModel, this.palette, this.clipboard);
                composer.j0(content);
            }
            s2.a_2.g(0, 506, composer, (l_2) content, null, null, null, contentPadding, null, null, modifier, false);
        } else {
            composer.U();
        }
        return w_2.a;
    }
}
