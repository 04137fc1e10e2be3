/*
 * Emits one nested layout in a single invoke pass: a column node holding a row node, each opened
 * by the same sequence of composer calls and closed in reverse by the two composer.q(true) calls
 * at the end. The summary text comes from i2.c_2.g0 over the book name, chapter number and
 * selected set. Each button's content is built with r0.i_2.d from a fixed number and a small
 * content object carrying the palette. Colors come from palette.muted, palette.text and those
 * content objects.
 */
package app.ui.reader;

import g0.f2_2;
import g0.h4_2;
import g0.i4_2;
import g0.y3_2;

import java.util.Collection;
import java.util.Set;
import java.util.WeakHashMap;

import u.a1_2;
import u.b1_2;
import u.e1_2;
import u.n1_2;
import u.r0_2;

/**
 * Draws the selection bar: a column whose first child is an f2_2.c element tinted from
 * palette.muted at 0.2, then a row holding the summary text, the copy, share and bookmark
 * buttons, an optional action button chosen by mode, and a dismiss button. Every input is fixed at
 * construction.
 */
public final class SelectionSummary implements l5.p_2 {
    public final reading.theme.ReadingPalette palette;
    public final String bookName;
    public final int chapterNumber;
    public final Set selected;
    public final l5.a_2 onCopy;
    public final l5.a_2 onShare;
    public final l5.a_2 onBookmark;
    public final app.ui.reader.SelectionAction mode;
    public final l5.a_2 onUnsave;
    public final l5.a_2 onSave;
    public final l5.a_2 onDismiss;
    public final boolean anchorIsFirst;

    public SelectionSummary(reading.theme.ReadingPalette palette, String bookName, int chapterNumber, Set selected, l5.a_2 onCopy, l5.a_2 onShare, l5.a_2 onBookmark, app.ui.reader.SelectionAction mode, l5.a_2 onUnsave, l5.a_2 onSave,
            l5.a_2 onDismiss, boolean anchorIsFirst) {
        this.palette = palette;
        this.bookName = bookName;
        this.chapterNumber = chapterNumber;
        this.selected = selected;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onBookmark = onBookmark;
        this.mode = mode;
        this.onUnsave = onUnsave;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.anchorIsFirst = anchorIsFirst;
    }

    /**
     * The body runs only when composer.R, given bit 0 of changedArg and changedOrForced, returns
     * true; otherwise composer.U is the only call made before returning.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Example: flags 2 give 2 & 3 == 2, so changedOrForced is false; flags 0, 1 or 3 all give
        // true.
        boolean changedOrForced = (intValue & 3) != 2;
        int force = intValue & 1;
        j0.u_2 composer = (j0.u_2) composerScope;
        if (composer.R(force, changedOrForced)) {
            WeakHashMap insetsMap = n1_2.v;
            u.a_2 insets = u.b_2.e(composer).e;
            // The column's only modifier input is field e of u.b_2.e(composer), wrapped in r0_2
            // with 32 and applied to an empty modifier by u.j_2.w.
            r0_2 bottomInsets = new r0_2(insets, 32);
            y0.p_2 columnModifier = u.j_2.w(y0.m_2.a, bottomInsets);
            u.t_2 columnPolicy = u.s_2.a(u.h_2.c, y0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.g_2 columnLocals = composer.l();
            y0.p_2 columnMaterialized = y0.a_2.b(composer, columnModifier);
            x1.f_2.b.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = x1.e_2.b;
            // Column node: when composer.S is true, k creates it from nodeFactory, otherwise m0 is
            // called; then measure policy, locals, key hash, update and modifier are set in this
            // order. The row below repeats the same sequence, reusing these five setter functions
            // and nodeFactory.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = x1.e_2.e;
            j0.v_2.B(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = x1.e_2.d;
            j0.v_2.B(composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = x1.e_2.f;
            j0.v_2.s(composer, columnKeyHashBoxed, setKeyHash);
            kotlin.jvm.functions.Function1 nodeUpdate = x1.e_2.g;
            j0.v_2.x(composer, nodeUpdate);
            kotlin.jvm.functions.Function2 setModifier = x1.e_2.c;
            j0.v_2.B(composer, columnMaterialized, setModifier);
            reading.theme.ReadingPalette palette = this.palette;
            f2_2.c(0.0F, 0, f1.t_2.b(0.2F, palette.muted), composer, null);
            y0.p_2 rowBase = u.j_2.w(e1_2.a, s2.a_2.z(composer));
            // spacing (8) feeds both the row modifier here and the summary text's modifier below,
            // so changing it moves both.
            float spacing = 8;
            y0.p_2 rowModifier = u.j_2.p(rowBase, 12, spacing);
            y0.g_2 centerVertically = y0.c_2.n;
            b1_2 rowPolicy = a1_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.g_2 rowLocals = composer.l();
            y0.p_2 rowMaterialized = y0.a_2.b(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j0.v_2.B(composer, rowPolicy, setMeasurePolicy);
            j0.v_2.B(composer, rowLocals, setLocals);
            j0.v_2.s(composer, rowKeyHash, setKeyHash);
            j0.v_2.x(composer, nodeUpdate);
            j0.v_2.B(composer, rowMaterialized, setModifier);
            // selected is handed on as a Collection; the summary string is computed from bookName,
            // chapterNumber and that set together.
            Collection selectedItems = (Collection) selected;
            String summary = i2.c_2.g0(bookName, chapterNumber, selectedItems);
            // The text style is field m of the object composer.j returns for i4_2.a, while the
            // text color is passed separately as palette.text.
            h2.o0_2 textStyle = ((h4_2) composer.j(i4_2.a)).m;
            long textColor = palette.text;
            // The weight 1.0F given to u.p0_2 below must stay above zero; if it were zero or
            // negative, this check would call v.a_2.a with the message.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            y3_2.b(summary, u.j_2.s(new u.p0_2(1.0F, true), spacing, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                    textStyle, composer, 0, 24960, 110584);
            // The three buttons are emitted in the order copy, share, bookmark, each with its own
            // fixed number and content. The bookmark button's content also depends on anchorIsFirst.
            r0.c_2 copyButtonContent = r0.i_2.d(1571167173, new app.chapters.ChapterActionIcons(palette, 2), composer);
            ui.UiHelpers.WordButton(onCopy, copyButtonContent, composer, 0);
            r0.c_2 shareButtonContent = r0.i_2.d(1486030830, new app.chapters.ChapterActionIcons(palette, 3), composer);
            ui.UiHelpers.WordButton(onShare, shareButtonContent, composer, 0);
            r0.c_2 bookmarkButtonContent = r0.i_2.d(1798137037, new app.reader.BookmarkIconContent(this.anchorIsFirst, palette), composer);
            ui.UiHelpers.WordButton(onBookmark, bookmarkButtonContent, composer, 0);
            app.ui.reader.SelectionAction none = app.ui.reader.SelectionAction.NONE;
            app.ui.reader.SelectionAction action = this.mode;
            // NONE adds no action button, but both branches still make one composer.a0 call with
            // their own number followed by composer.q(false).
            if (action != none) {
                composer.a0(-975684387);
                boolean isRemove;
                // Only REMOVE picks onUnsave and a label built with isRemove true. Every other
                // mode that is not NONE falls to onSave.
                if (action == app.ui.reader.SelectionAction.REMOVE) {
                    isRemove = true;
                } else {
                    isRemove = false;
                }
                // The label content uses number -361775925 in both cases; only the isRemove value
                // given to TestamentLabelLambda differs between the two labels.
                f2_2.f(isRemove ? onUnsave : onSave, null, false, null, null, null, r0.i_2.d(-361775925, new app.progress.TestamentLabelLambda(1, palette, isRemove), composer), composer,
                        805306368, 510);
                composer.q(false);
            } else {
                composer.a0(-975190433);
                composer.q(false);
            }
            // The dismiss button is emitted in every mode, after the optional action button, with
            // content from ActionLabelLambda number 6.
            r0.c_2 dismissContent = r0.i_2.d(283147142, new app.progress.ActionLabelLambda(palette, 6), composer);
            f2_2.f(this.onDismiss, null, false, null, null, null, dismissContent, composer, 805306368, 510);
            // The first q(true) closes the row and the second closes the column, matching the two
            // node openings above in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return y4.w_2.a;
    }
}
