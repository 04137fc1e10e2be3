/*
 * Draws one of two composable slots, chosen by which constructor ran. The bookmark constructor
 * sets classId 0 and draws a clickable block with a continue-reading label, the bookmark's
 * location and an f2_2.c call. The state constructor sets classId 1 and draws ChapterActionIcons
 * through r.b with a click action over two c1_2 holders. The callback and bookmark fields are
 * typed Object because each branch casts them to different types, so they match only when they
 * come from the constructor that set that classId.
 */
package app.progress;

import com.elmelin.bible.R;

import app.chapters.ChapterActionIcons;
import app.data.Bookmark;
import app.reader.DeferredAction;

import g0.f2_2;
import g0.h4_2;
import g0.i4_2;
import g0.r;
import g0.y3_2;

import h2.o0_2;

import app.task.c1_2;
import app.task.c3_2;
import app.task.o_2;
import app.task.u_2;
import app.task.v_2;

import l5.q_2;

import reading.theme.ReadingPalette;

import u.a0_2;
import u.e1_2;
import u.s_2;
import u.t_2;

import y4.w_2;

public final class ReaderScreenLambda implements q_2 {
    /**
     * The two constructors set only 0 or 1; any value other than 0 reaches the default branch.
     */
    public final int classId;
    public final Object callback;
    public final ReadingPalette colors;
    public final Object bookmark;

    /**
     * Sets classId 1; dialogOpen is stored in callback and menuOpen in the field named bookmark.
     */
    public ReaderScreenLambda(c1_2 dialogOpen, ReadingPalette readingPalette, c1_2 menuOpen) {
        classId = 1;
        callback = dialogOpen;
        colors = readingPalette;
        bookmark = menuOpen;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    q_2 onSelect = (q_2) callback;
                    Bookmark bookmark = (Bookmark) this.bookmark;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 0x11) != 16;
                    u_2 composer = (u_2) composerObject;
                    if (composer.R(changed & 1, shouldRender)) {
                        a0_2 fillWidth = e1_2.a;
                        // A fresh DeferredAction(14, onSelect, bookmark) is built only when f
                        // reports a change for either value or M returns the o_2.a marker;
                        // otherwise the stored action is reused.
                        boolean invalid = composer.f(onSelect) | composer.f(bookmark);
                        Object onClick = composer.M();
                        if (invalid || onClick == o_2.a) {
                            onClick = new DeferredAction(14, onSelect, bookmark);
                            composer.j0(onClick);
                        }
                        // The click action is applied through p.q_2.f on e1_2.a, then u.j_2.p is
                        // given 20 and 12.
                        y0.p_2 modifier = u.j_2.p(p.q_2.f(fillWidth, (l5.a_2) onClick), 20, 12);
                        t_2 measurePolicy = s_2.a(u.h_2.c, y0.c_2.p, composer, 0);
                        // These values are gathered before d0 and then applied after the S branch
                        // by the v_2 calls, each paired with its own x1.e_2 field.
                        int hashCode = Long.hashCode(composer.T);
                        r0.g_2 locals = composer.l();
                        y0.p_2 materialized = y0.a_2.b(composer, modifier);
                        kotlin.jvm.functions.Function0 factory = x1.e_2.b;
                        // emit the column layout node
                        composer.d0();
                        // composer.S picks between k with the x1.e_2.b factory and m0; the v_2
                        // calls that follow run in either case.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        v_2.B(composer, measurePolicy, x1.e_2.e);
                        v_2.B(composer, locals, x1.e_2.d);
                        v_2.s(composer, hashCode, x1.e_2.f);
                        v_2.x(composer, x1.e_2.g);
                        v_2.B(composer, materialized, x1.e_2.c);
                        String label = o5.a_2.W(composer, R.string.books_continue_reading);
                        c3_2 typographyLocal = i4_2.a;
                        o0_2 labelStyle = ((h4_2) composer.j(typographyLocal)).n;
                        y3_2.b(label, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        // Location text: bookName Genesis, chapter 1, verse 1 gives "Genesis 1:1",
                        // and a null bookName becomes "null" through string concatenation.
                        String location = bookmark.bookName + " " + bookmark.chapter + ":" + bookmark.verse;
                        o0_2 locationStyle = ((h4_2) composer.j(typographyLocal)).g;
                        y3_2.b(location, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, locationStyle, composer,
                                0, 0, 131066);
                        // q(true) follows the two text calls, so both sit between d0 and this
                        // call; f2_2.c runs after it with 0.15 and the muted color passed through
                        // f1.t_2.b.
                        composer.q(true);
                        f2_2.c(0.0F, 0, f1.t_2.b(0.15F, colors.muted), composer, null);
                    } else {
                        composer.U();
                    }
                    return w_2.a;
                }
            default:
                {
                    c1_2 dialogOpen = (c1_2) callback;
                    c1_2 menuOpen = (c1_2) this.bookmark;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 0x11) != 16;
                    u_2 composer = (u_2) composerObject;
                    if (composer.R(changed & 1, shouldRender)) {
                        // ChapterActionIcons is built with the palette and 1, then wrapped by
                        // r0.i_2.d under a fixed integer.
                        r0.c_2 content = r0.i_2.d(476789665, new ChapterActionIcons(colors, 1), composer);
                        // Only dialogOpen is checked here, so a different menuOpen alone keeps
                        // the previously stored action.
                        boolean invalid = composer.f(dialogOpen);
                        Object onClick = composer.M();
                        if (invalid || onClick == o_2.a) {
                            // The arguments go in as menuOpen then dialogOpen, the reverse of the
                            // constructor order.
                            onClick = new DeferredAction(15, menuOpen, dialogOpen);
                            composer.j0(onClick);
                        }
                        r.b(content, (l5.a_2) onClick, null, false, null, null, composer, 6);
                    } else {
                        composer.U();
                    }
                    return w_2.a;
                }
        }
    }

    /**
     * Sets classId 0; onSelect goes in callback and the Bookmark in bookmark.
     */
    public ReaderScreenLambda(q_2 onSelect, Bookmark bookmark, ReadingPalette readingPalette) {
        classId = 0;
        callback = onSelect;
        this.bookmark = bookmark;
        colors = readingPalette;
    }
}
