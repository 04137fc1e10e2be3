/*
 * Supplies bookmark content as a two-argument callback whose body depends on which constructor
 * built it. Kind 0 forwards the bookmark flag and a stored zero-argument action to a.a_2.a along
 * with the composer. Kind 1 draws on a canvas using a value from the stored t2_2 state. Kind 2
 * renders a bookmark icon with a label in the palette's accent colour. The fields are final, so an
 * instance always runs the same body.
 */
package app.reader;

import reading.theme.ReadingPalette;

import com.elmelin.bible.R;

import g0.t2_2;
import g0.z2_2;

import app.task.u_2;
import app.task.v_2;

import y4.w_2;

/** Two-argument action; {@code kind} selects which body runs. */
public final class BookmarkIconContent implements l5.p_2 {
    /**
     * Set only by the constructor to 0, 1 or 2; the value 2 runs the default branch of invoke.
     */
    public final int kind;
    public final Object source;
    public final boolean bookmarked;

    public BookmarkIconContent(boolean bookmarked, l5.a_2 source, int anchor) {
        kind = 0;
        this.bookmarked = bookmarked;
        this.source = source;
    }

    public BookmarkIconContent(boolean bookmarked, ReadingPalette source) {
        kind = 2;
        this.bookmarked = bookmarked;
        this.source = source;
    }

    public BookmarkIconContent(t2_2 state, boolean bookmarked) {
        kind = 1;
        source = state;
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                l5.a_2 handoff = (l5.a_2) source;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                a.a_2.a(bookmarked, handoff, composer, v_2.E(1));
                return w_2.a;
            }
            case 1: {
                t2_2 state = (t2_2) source;
                h1.d_2 canvas = (h1.d_2) p1;
                e1.b_2 size = (e1.b_2) p2;
                z2_2 spacing = z2_2.a_3;
                h1.d_2.C(canvas,
                        state
                                .a(bookmarked, true),
                        canvas.x(z2_2.b) / 2f, size.a, 120);
                return w_2.a;
            }
            default: {
                ReadingPalette palette = (ReadingPalette) source;
                int changed = (Integer) p2;
                // Content is emitted unless the low two bits of changed equal 2; for example,
                // changed 6 (binary 110) gives 2, so composer.R may skip the content.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                u_2 composer = (u_2) p1;
                if (composer.R(forced, shouldCompose)) {
                    // When bookmarked, this shows the filled icon with the remove label; otherwise
                    // it shows the outline icon with the bookmark-here label.
                    ui.UiHelpers.IconWord(a.a_2.Q(composer, bookmarked ? R.drawable.ic_bookmark_filled : R.drawable.ic_bookmarks),
                            o5.a_2.W(composer, bookmarked ? R.string.reader_remove_bookmark : R.string.reader_bookmark_here),
                            palette.accent, null, composer, 0, 0);
                } else {
                    // Runs when R reports there is nothing to draw, so the content is skipped on
                    // this pass.
                    composer.U();
                }
                return w_2.a;
            }
        }
    }

}
