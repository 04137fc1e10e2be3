/*
 * Builds the bookmarks screen from the app container's saved bookmarks and saved verses, and
 * provides the row and label pieces it uses. BookmarkScreen reads both flows, merges saved verses
 * into passages of consecutive verses per translation, book and chapter, and hands the bookmarks,
 * verses and passages to ReadingScreen through NavHostContent. VerseGroupRow draws one passage: a
 * header, copy, share and delete actions, and a text preview. BookmarkItem draws one bookmark with
 * icon, reference, date and delete action, while SectionTitle and UppercaseLabel draw muted
 * headings. Each function folds its arguments' change state into an int of two-bit slots and ends
 * by storing a lambda that can call it again with the same arguments.
 */
package app.ui.bookmarks;

import android.content.Context;

import com.elmelin.bible.R;

import g0.f2_2;
import g0.g1_2;
import g0.h4_2;
import g0.i4_2;
import g0.y3_2;

import h2.a0_2;
import h2.o0_2;

import app.task.c1_2;
import app.task.o_2;
import androidx.compose.runtime.Composer;
import app.task.u_2;
import app.task.v_2;
import app.task.w1_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import di.AppContainer;
import di.ContainerKt;

import n4.RestartGroupLambda;

import app.data.Bookmark;
import app.data.SavedVerse;
import app.data.SavedPassage;
import app.data.SortComparator;
import app.data.ValueMapper;

import app.ui.q_2;

import r0.i_2;

import app.progress.ActionLabelLambda;
import app.progress.RunTaskLambda;
import app.progress.ScreenCallbackLambda;

import u.a1_2;
import u.b1_2;
import u.e1_2;
import u.j_2;
import u.p0_2;
import u.s_2;
import u.t_2;

import kotlin.jvm.functions.Function0;

import reading.theme.ReadingPalette;
import reading.theme.ReadingScreenKt;
import reading.theme.ReadingThemeKt;

import y0.m_2;

import y1.j0_2;
import y1.x0_2;

import z4.l_2;

public abstract class BookmarkComposables {
    public static final r0.c_2 lambdaKey1043047615 = new r0.c_2(1043047615, new a0_2(24), false);
    public static final r0.c_2 lambdaKeyN2028063655 = new r0.c_2(-2028063655, new h0.a_2(2), false);
    public static final r0.c_2 lambdaKey266511710 = new r0.c_2(266511710, new h0.a_2(3), false);
    public static final r0.c_2 lambdaKey647767810 = new r0.c_2(647767810, new h0.a_2(4), false);
    public static final r0.c_2 lambdaKeyN1878496569 = new r0.c_2(-1878496569, new h0.a_2(5), false);

    /**
     * Reads the context, container, palette and clipboard from the composer, then passes them and
     * the three callbacks into one NavHostContent instance, so every navigation and copy action on
     * the screen runs through these parameters.
     */
    public static final void BookmarkScreen(final l5.q_2 onOpenReader, final l5.q_2 onSelectVerse, final l5.a_2 onBack, Composer scope, final int changed) {
        u_2 composer = (u_2) scope;
        composer.b0(313640398);
        // Each parameter takes two bits of i: 4 or 2 for onOpenReader, 32 or 16 for onSelectVerse, 256 or 128
        // for onBack. The higher value means the argument differs from the one stored last time.
        int i = changed | (composer.h(onOpenReader) ? 4 : 2) | (composer.h(onSelectVerse) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and every parameter slot holds its
        // "same" value: 2 | 16 | 128 = 146, which masked with 147 (146 plus bit 0) gives 146.
        if (composer.R(i & 1, (i & 147) != 146)) {
            Context context = (Context) composer.j(j0_2.b);
            AppContainer repo = ContainerKt.containerOf(context);
            final ReadingPalette palette = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
            final x0_2 clipboard = (x0_2) composer.j(y1.b1_2.e);
            // Both flows feed the screen content, but only savedVerses drives the grouping below;
            // bookmarks goes to NavHostContent as it is.
            c1_2 bookmarks = v_2.l(repo.bookmarks().bookmarksFlow, composer);
            c1_2 savedVerses = v_2.l(repo.savedVerses().savedVersesFlow, composer);
            boolean entriesChanged = composer.f((List) savedVerses.getValue());
            Object value$iv = composer.M();
            j0.h_2 factory$iv = o_2.a;
            // The passage list is rebuilt only when the saved-verse list differs from last time or
            // the stored value equals o_2.a; otherwise the value read back is reused as the
            // groups.
            if (entriesChanged || value$iv == factory$iv) {
                List<SavedVerse> sorted = (List<SavedVerse>) savedVerses.getValue();
                // An empty saved-verse list skips grouping entirely and stores z4.s_2.d as the
                // groups.
                if (sorted.isEmpty()) {
                    value$iv = z4.s_2.d;
                } else {
                    // Group by translation, book and chapter, then split each group into runs of consecutive verses.
                    ArrayList<SavedPassage> groupList = new ArrayList<>();
                    // LinkedHashMap keeps buckets in the order their first verse appears in the
                    // saved list, so the loop below visits chapters in that order before the final
                    // sort.
                    LinkedHashMap<y4.m_2, List<SavedVerse>> byChapter = new LinkedHashMap<>();
                    for (SavedVerse verse : sorted) {
                        y4.m_2 key = new y4.m_2(verse.translation, verse.ref.bookId, verse.ref.chapter);
                        List<SavedVerse> bucket = byChapter.get(key);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byChapter.put(key, bucket);
                        }
                        bucket.add(verse);
                    }
                    for (Map.Entry<y4.m_2, List<SavedVerse>> entry : byChapter.entrySet()) {
                        // Each bucket is ordered with SortComparator(1) before run detection,
                        // because the run rule only compares a verse with an entry already in the
                        // run, so the resulting passages depend on this order.
                        List ordered = l_2.u0(entry.getValue(), new SortComparator(1));
                        ArrayList run = s2.b_2.L(new SavedVerse[]{(SavedVerse) l_2.h0(ordered)});
                        for (SavedVerse verse : (List<SavedVerse>) l_2.f0(1, ordered)) {
                            // A verse extends the run only when its number is exactly one more
                            // than the compared run entry's. For example, with that entry at verse
                            // 5, verse 6 is appended, while verse 8 closes the run and starts a
                            // new one.
                            if (verse.ref.verse == ((SavedVerse) l_2.m0(run)).ref.verse + 1) {
                                run.add(verse);
                                continue;
                            }
                            SavedVerse runStart = (SavedVerse) l_2.h0(run);
                            // The finished run becomes a SavedPassage whose book id, book name,
                            // chapter and translation are taken from the entry returned by l_2.h0,
                            // alongside the run's verses.
                            groupList.add(new SavedPassage(runStart.ref.bookId, runStart.bookName, runStart.ref.chapter, runStart.translation, l_2.x0(run)));
                            run = s2.b_2.L(new SavedVerse[]{verse});
                        }
                        // The run still open when the loop ends is emitted here, so every chapter
                        // bucket yields at least one passage, because each run is created holding
                        // one verse.
                        SavedVerse lastRunStart = (SavedVerse) l_2.h0(run);
                        groupList.add(new SavedPassage(lastRunStart.ref.bookId, lastRunStart.bookName, lastRunStart.ref.chapter, lastRunStart.translation, l_2.x0(run)));
                    }
                    // Passages from all chapters are collected in one list and ordered with
                    // SortComparator(2), so the final order does not follow bucket order.
                    value$iv = l_2.u0(groupList, new SortComparator(2));
                }
                composer.j0(value$iv);
            }
            List groups = (List) value$iv;
            boolean repoChanged = composer.h(repo);
            Object value$iv2 = composer.M();
            // RunTaskLambda is created again only when repo differs from the stored one, and is
            // passed to v_2.f together with the key y4.w_2.a.
            if (repoChanged || value$iv2 == factory$iv) {
                value$iv2 = new RunTaskLambda(3, repo);
                composer.j0(value$iv2);
            }
            v_2.f(composer, y4.w_2.a, (kotlin.jvm.functions.Function2) value$iv2);
            ReadingScreenKt.ReadingScreen(null, i_2.d(469008959, new app.coroutine.NavHostContent(onBack, bookmarks, onOpenReader, repo, palette, savedVerses, groups, onSelectVerse, clipboard, context), composer), composer, 48);
        } else {
            composer.U();
        }
        w1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original changed value, not i, so the change
            // slots are computed again on the next call.
            endRestartGroup.d = new RestartGroupLambda(onOpenReader, onSelectVerse, onBack, changed, 3);
        }
    }

    /**
     * Draws txt in the muted palette colour with the theme's style k and vertical padding 12.
     */
    public static final void SectionTitle(String txt, Composer scope, int changed) {
        u_2 composer = (u_2) scope;
        composer.b0(-924967804);
        int i = changed | (composer.f(txt) ? 4 : 2);
        // With a single parameter the mask is 3: the body is skipped only when txt reports
        // unchanged (2) and bit 0 is clear.
        if (composer.R(i & 1, (i & 3) != 2)) {
            o0_2 style = ((h4_2) composer.j(i4_2.a)).k;
            long muted = ((ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette)).muted;
            // (i & 14) passes txt's own change slot on to the text call, and 48 is added for the
            // modifier slot.
            y3_2.b(txt, j_2.q(m_2.a, 0.0F, 12, 1), muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, (i & 14) | 48, 0, 131064);
        } else {
            composer.U();
        }
        w1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenCallbackLambda(changed, 1, txt);
        }
    }

    /**
     * Bit 2 of changed1 means topPadding was left at its default, and then 8 is used in its place.
     */
    public static final void UppercaseLabel(final String text, float topPadding, Composer scope, final int changed, final int changed1) {
        u_2 composer = (u_2) scope;
        composer.b0(-2013226540);
        int i = (composer.f(text) ? 4 : 2) | changed;
        int usesDefaultPadding = changed1 & 2;
        if (usesDefaultPadding != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= (composer.c(topPadding) ? 32 : 16);
        }
        // Mask 19 covers bit 0 plus the "same" values of both slots; 18 means text and padding
        // both report unchanged. When the default is used, 48 is set, which puts 16 into that
        // mask.
        if (composer.R(i & 1, (i & 19) != 18)) {
            if (usesDefaultPadding != 0) {
                topPadding = 8;
            }
            // Locale.ROOT gives the same uppercase mapping on every device, whatever the user's
            // language.
            String uppercase = text.toUpperCase(Locale.ROOT);
            o0_2 style = ((h4_2) composer.j(i4_2.a)).o;
            long muted = ((ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette)).muted;
            y3_2.b(uppercase, j_2.s(m_2.a, 0.0F, topPadding, 0.0F, 4, 5), muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        w1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // topPadding may already be 8 here, but changed1 still marks the default, so a repeat
            // call sets it to 8 again.
            endRestartGroup.d = new TextStyleLambda(text, topPadding, changed, changed1);
        }
    }

    /**
     * The outer column spans the full width and wraps fillWidth with onOpen through q_2.f. It
     * holds a row with the header and three actions, and under that row the preview text.
     */
    public static final void VerseGroupRow(final SavedPassage group, l5.a_2 onOpen, l5.a_2 onCopy, l5.a_2 onShare, l5.a_2 onDelete, Composer scope, final int changed) {
        u_2 composer = (u_2) scope;
        composer.b0(85460221);
        int i = changed | (composer.f(group) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onCopy) ? 256 : 128) | (composer.h(onShare) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192);
        // Five parameters give mask 9363 (8192 + 1024 + 128 + 16 + 2 + 1); 9362 means all five
        // report unchanged and bit 0 is clear.
        if (composer.R(i & 1, (i & 9363) != 9362)) {
            final ReadingPalette p = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
            u.a0_2 fillWidth = e1_2.a;
            y0.p_2 modifier = j_2.q(q_2.f(fillWidth, onOpen), 0.0F, 12, 1);
            t_2 arrangement2 = s_2.a(u.h_2.c, y0.c_2.p, composer, 0);
            int compositeKeyHash21 = Long.hashCode(composer.T);
            r0.g_2 $composer8 = composer.l();
            y0.p_2 materialized21 = y0.a_2.b(composer, modifier);
            Function0 factory$iv2 = x1.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory$iv2);
            } else {
                composer.m0();
            }
            v_2.B(composer, arrangement2, x1.e_2.e);
            v_2.B(composer, $composer8, x1.e_2.d);
            v_2.s(composer, Integer.valueOf(compositeKeyHash21), x1.e_2.f);
            v_2.x(composer, x1.e_2.g);
            v_2.B(composer, materialized21, x1.e_2.c);
            b1_2 rowPolicy = a1_2.a(u.h_2.a, y0.c_2.n, composer, 48);
            int compositeKeyHash23 = Long.hashCode(composer.T);
            r0.g_2 $composer9 = composer.l();
            y0.p_2 materialized22 = y0.a_2.b(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(factory$iv2);
            } else {
                composer.m0();
            }
            v_2.B(composer, rowPolicy, x1.e_2.e);
            v_2.B(composer, $composer9, x1.e_2.d);
            v_2.s(composer, Integer.valueOf(compositeKeyHash23), x1.e_2.f);
            v_2.x(composer, x1.e_2.g);
            v_2.B(composer, materialized22, x1.e_2.c);
            List verses = group.verses;
            // Joins the passage's verse label and its translation with a spaced middle dot. The
            // header gets weight 1 so that the actions keep their width and the header takes the
            // rest of the row.
            String header = group.formatVerses() + "  ·  " + group.translation;
            o0_2 headerStyle = ((h4_2) composer.j(i4_2.a)).m;
            long accent = p.accent;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            y3_2.b(header, new p0_2(1.0F, true), accent, 0L, 0L, null, 0L, 2, false, 1, 0, headerStyle, composer, 0, 24960, 110584);
            // Each shift moves one callback's slot into the first-argument position: 6 for onCopy
            // (256/128 to 4/2), 9 for onShare, 12 for onDelete.
            ui.UiHelpers.WordButton(onCopy, i_2.d(969150325, new PassageActionLambda(group, p, 0), composer), composer, i >> 6 & 14);
            ui.UiHelpers.WordButton(onShare, i_2.d(52921900, new PassageActionLambda(group, p, 1), composer), composer, i >> 9 & 14);
            f2_2.f(onDelete, null, false, null, null, null, i_2.d(-1123065964, new ActionLabelLambda(p, 7), composer), composer, (i >> 12 & 14) | 805306368, 510);
            composer.q(true);
            // The preview is rebuilt only when group's slot holds 4, meaning it differs, or when
            // nothing usable was stored yet.
            boolean groupChanged = (i & 14) == 4;
            Object text$iv = composer.M();
            if (groupChanged || text$iv == o_2.a) {
                // With one verse its own text is shown, but if u5.i_2.g0 holds for that text an em
                // dash is shown instead, so the line is never left without a character.
                if (verses.size() == 1) {
                    String single = ((SavedVerse) l_2.s0(verses)).text;
                    text$iv = single;
                    if (u5.i_2.g0(single)) {
                        text$iv = "—";
                    }
                } else {
                    // With several verses the preview comes from l_2.l0 with a single-space
                    // separator, ValueMapper(19) and 30.
                    text$iv = l_2.l0(verses, " ", null, null, new ValueMapper(19), 30);
                }
                composer.j0(text$iv);
            }
            String preview = (String) text$iv;
            o0_2 previewStyle = ((h4_2) composer.j(i4_2.a)).j;
            // Muted colour unless at least one verse has non-blank text.
            long previewColor = p.muted;
            for (Object verse : verses) {
                if (!u5.i_2.g0(((SavedVerse) verse).text)) {
                    previewColor = p.text;
                    break;
                }
            }
            // The preview sits below the row, shifted down by 2, inside the outer column.
            y3_2.b(preview, j_2.s(m_2.a, 0.0F, 2, 0.0F, 0.0F, 13), previewColor, 0L, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 48, 0, 131064);
            composer.q(true);
        } else {
            composer.U();
        }
        w1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BindingLambda(group, onOpen, onCopy, onShare, onDelete, changed, 0);
        }
    }

    /**
     * Lays out a full-width row that calls onOpen on tap, with padding 10, showing a filled
     * bookmark icon, the reference and save date, and a delete action.
     */
    public static final void BookmarkItem(final Bookmark bookmark, final l5.a_2 onOpen, final l5.a_2 onDelete, Composer scope, final int changed) {
        u_2 composer = (u_2) scope;
        composer.b0(-372260233);
        int i = changed | (composer.f(bookmark) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        // Same three-slot check as BookmarkScreen: 146 in mask 147 means bookmark, onOpen and
        // onDelete all report unchanged.
        if (composer.R(i & 1, (i & 147) != 146)) {
            final ReadingPalette p = (ReadingPalette) composer.j(ReadingThemeKt.LocalReadingPalette);
            y0.p_2 modifier = j_2.q(q_2.f(e1_2.a, onOpen), 0.0F, 10, 1);
            // The outer row holds the icon, a weighted column for the reference and date, and the
            // delete action.
            b1_2 rowPolicy = a1_2.a(u.h_2.a, y0.c_2.n, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            r0.g_2 $composer2 = composer.l();
            y0.p_2 materialized2 = y0.a_2.b(composer, modifier);
            Function0 factory$iv2 = x1.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory$iv2);
            } else {
                composer.m0();
            }
            v_2.B(composer, rowPolicy, x1.e_2.e);
            v_2.B(composer, $composer2, x1.e_2.d);
            v_2.s(composer, Integer.valueOf(compositeKeyHash2), x1.e_2.f);
            v_2.x(composer, x1.e_2.g);
            v_2.B(composer, materialized2, x1.e_2.c);
            // The icon takes the accent colour and has 14 units of space on its right, away from
            // the text column.
            g1_2.a(a.a_2.Q(composer, R.drawable.ic_bookmark_filled), null, j_2.s(m_2.a, 0.0F, 0.0F, 14, 0.0F, 11), p.accent, composer, 440, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the reference and date column take all width that the
            // icon and delete action leave.
            p0_2 rowScope = new p0_2(1.0F, true);
            t_2 arrangement2 = s_2.a(u.h_2.c, y0.c_2.p, composer, 0);
            int compositeKeyHash22_1 = Long.hashCode(composer.T);
            r0.g_2 $composer_1 = composer.l();
            y0.p_2 materialized23 = y0.a_2.b(composer, rowScope);
            composer.d0();
            if (composer.S) {
                composer.k(factory$iv2);
            } else {
                composer.m0();
            }
            v_2.B(composer, arrangement2, x1.e_2.e);
            v_2.B(composer, $composer_1, x1.e_2.d);
            v_2.s(composer, Integer.valueOf(compositeKeyHash22_1), x1.e_2.f);
            v_2.x(composer, x1.e_2.g);
            v_2.B(composer, materialized23, x1.e_2.c);
            // Builds the reference as book name, chapter and verse, e.g. "John 3:16".
            y3_2.b(bookmark.bookName + " " + bookmark.chapter + ":" + bookmark.verse, null, p.text, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2) composer.j(i4_2.a)).h, composer, 0, 0, 131066);
            // createdAt is read as milliseconds since the epoch; style 2 is DateFormat.MEDIUM in
            // the default locale.
            y3_2.b(DateFormat.getDateInstance(2).format(new Date(bookmark.createdAt)), null, p.muted, 0L, 0L, null, 0L, 0, false, 0, 0, ((h4_2) composer.j(i4_2.a)).o, composer, 0, 0, 131066);
            // Closes the inner column, so the delete action is placed in the row beside it.
            composer.q(true);
            // Shifting by 6 moves onDelete's pair (256/128) into the first-argument slot (4/2).
            f2_2.f(onDelete, null, false, null, null, null, i_2.d(-1737969384, new ActionLabelLambda(p, 8), composer), composer, ((i >> 6) & 14) | 805306368, 510);
            composer.q(true);
        } else {
            composer.U();
        }
        w1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartGroupLambda(bookmark, onOpen, onDelete, changed, 4);
        }
    }

}
