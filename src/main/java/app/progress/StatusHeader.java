/*
 * Renders the progress body inside the insets it receives. On each call it reads loadError; when
 * that is null it builds or reuses a PanelBuilder and passes it with padding to s2.a_2.g, and
 * otherwise it emits a box holding a row with the message and a retry button. The builder and the
 * retry handler are kept in composer slots that are read through composer.M and stored with
 * composer.j0, so they carry over between calls.
 */
package app.progress;

import app.data.ReadingStats;
import app.data.TranslationInfo;
import app.settings.ReaderSettings;
import g0.f2_2;
import g0.h4_2;
import g0.i4_2;
import g0.y3_2;
import h2.o0_2;
import app.task.b3_2;
import app.task.c1_2;
import app.task.j1_2;
import app.task.o_2;
import androidx.compose.runtime.Composer;
import app.task.u_2;
import app.task.v_2;
import l5.q_2;
import reading.theme.ReadingPalette;
import u.e1_2;
import u.s_2;
import u.t_2;
import u.u0_2;
import u.w0_2;
import v1.m0_2;
import kotlin.jvm.functions.Function0;

/**
 * Draws either the progress list or, while loadError holds text, a row with that text and a
 * button. Which one is chosen depends only on whether that text is null.
 */
public final class StatusHeader implements q_2 {
    public final String title;
    public final b3_2 bookmarks;
    public final q_2 onOpenReader;
    public final ReadingPalette palette;
    public final ReaderSettings settings;
    /**
     * Read with getValue on every call, and its String value is also the message that is shown.
     */
    public final c1_2 loadError;
    /**
     * Used only by the retry handler created in the error branch.
     */
    public final j1_2 reloadCount;
    public final c1_2 books;
    public final ReadingStats stats;
    public final TranslationInfo translation;
    public final c1_2 bookNames;
    public final l5.l_2 onOpenBook;

    public StatusHeader(ReadingPalette palette, String title, b3_2 bookmarks, q_2 onOpenReader, ReadingStats stats, TranslationInfo translation, ReaderSettings settings, c1_2 bookNames, l5.l_2 onOpenBook, c1_2 loadError, j1_2 reloadCount, c1_2 books) {
        this.palette = palette;
        this.title = title;
        this.bookmarks = bookmarks;
        this.onOpenReader = onOpenReader;
        this.stats = stats;
        this.translation = translation;
        this.settings = settings;
        this.bookNames = bookNames;
        this.onOpenBook = onOpenBook;
        this.loadError = loadError;
        this.reloadCount = reloadCount;
        this.books = books;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u0_2 insets = (u0_2) obj;
        Composer scope = (Composer) obj2;
        int flags = (int) (Integer) obj3;
        insets.getClass();
        // When bits 2 and 4 of flags are both clear, one of them is set from composer.f(insets): 4
        // when it returns true and 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= (((u_2) scope).f(insets) ? 4 : 2);
        }
        // Masking with 0x13 and comparing with 0x12: flags 0x12 or 0x16 give false, while 4 gives
        // true because 4 & 0x13 is 0.
        boolean needsOverride = (flags & 0x13) != 0x12;
        int restartFlag = flags & 1;
        u_2 composer = (u_2) scope;
        boolean isRestartGroup = composer.R(restartFlag, needsOverride);
        if (isRestartGroup) {
            String text = (String) this.loadError.getValue();
            ReadingPalette palette = this.palette;
            if (text == null) {
                // Each branch opens with composer.a0 and its own constant, and each is matched by
                // a composer.q(false); here the two calls are adjacent.
                composer.a0(-376895592);
                composer.q(false);
                y0.p_2 padding = u.j_2.s(e1_2.c, 0.0f, insets.b(), 0.0f, 0.0f, 13);
                y0.p_2 combined = u.j_2.w(padding, s2.a_2.z(composer));
                // bottom inset plus a fixed gap below the last item
                w0_2 contentPadding = u.j_2.c(u.j_2.f(u.b_2.e(composer).e, composer).a() + 24);
                // The builder is rebuilt only when one of these inputs changed or the slot is
                // still empty. books is handed to it as the book list state but is not part of
                // this check.
                boolean inputsChanged = composer.f(palette) | composer.f(title) | composer.f(bookmarks) | composer.f(onOpenReader) | composer.f(stats) | composer.f(translation) | composer.f(settings) | composer.f(bookNames) | composer.f(onOpenBook);
                Object listContent = composer.M();
                // When nothing changed, the same PanelBuilder instance from the slot is passed on,
                // and a rebuild hands s2.a_2.g a new object.
                if (inputsChanged || listContent == o_2.a) {
                    listContent = new PanelBuilder(stats, settings, palette, title, bookmarks, onOpenReader, books, translation, onOpenBook, bookNames);
                    composer.j0(listContent);
                }
                s2.a_2.g(0, 506, composer, (l5.l_2) listContent, null, null, null, contentPadding, null, null, combined, false);
            } else {
                composer.a0(-376895591);
                // Unlike the list branch, which applies only insets.b(), the error box applies the
                // full insets through u.j_2.n and then u.j_2.o with 32.
                y0.p_2 startPadding = u.j_2.o(u.j_2.w(u.j_2.n(e1_2.c, insets), s2.a_2.z(composer)), 32);
                m0_2 boxPolicy = u.o_2.d(y0.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                r0.g_2 boxLocals = composer.l();
                y0.p_2 boxModifier = y0.a_2.b(composer, startPadding);
                Function0 nodeFactory = x1.e_2.b;
                composer.d0();
                // Box and row follow the same sequence: composer.d0, then k with nodeFactory when
                // composer.S is true or m0 otherwise, then policy, locals, key hash read earlier
                // from composer.T, and modifier, in that order.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                kotlin.jvm.functions.Function2 setPolicy = x1.e_2.e;
                v_2.B(composer, boxPolicy, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = x1.e_2.d;
                v_2.B(composer, boxLocals, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = x1.e_2.f;
                v_2.s(composer, boxKeyHash, setKeyHash);
                kotlin.jvm.functions.Function1 updateKeyHash = x1.e_2.g;
                v_2.x(composer, updateKeyHash);
                kotlin.jvm.functions.Function2 setModifier = x1.e_2.c;
                v_2.B(composer, boxModifier, setModifier);
                y0.f_2 vertical = y0.c_2.q;
                t_2 rowPolicy = s_2.a(u.h_2.c, vertical, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                r0.g_2 rowLocals = composer.l();
                y0.p_2 rowModifier = y0.a_2.b(composer, y0.m_2.a);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                v_2.B(composer, rowPolicy, setPolicy);
                v_2.B(composer, rowLocals, setLocals);
                v_2.s(composer, rowKeyHash, setKeyHash);
                v_2.x(composer, updateKeyHash);
                v_2.B(composer, rowModifier, setModifier);
                h4_2 typography = (h4_2) composer.j(i4_2.a);
                o0_2 textStyle = typography.k;
                y3_2.b(text, null, palette.text, 0L, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                Object onRetry = composer.M();
                // Unlike the list builder, the retry handler is created only while its slot holds
                // o_2.a and is never replaced, so it keeps the reloadCount it was given on that
                // first call.
                if (onRetry == o_2.a) {
                    onRetry = new a0.e_2(20, this.reloadCount);
                    composer.j0(onRetry);
                }
                // The button label is ActionLabelLambda in mode 1, while PanelBuilder uses mode 0
                // for its missing-books notice.
                f2_2.f((l5.a_2) onRetry, null, false, null, null, null, r0.i_2.d(-2028452575, new ActionLabelLambda(palette, 1), composer), composer, 805306374, 510);
                // The two q(true) calls follow the two d0 calls for the box and the row, and the
                // final q(false) matches this branch's a0.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return y4.w_2.a;
    }
}
