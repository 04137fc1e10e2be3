/*
 * Holds a Bookmarks composable's three arguments and its changed flags so the composition can call
 * it again. invoke casts a, b and c to the types of the target picked by kind and passes on the
 * composer it is given.
 */
package n4;

import app.data.Bookmark;

import app.ui.bookmarks.BookmarkComposables;

/**
 * The Bookmarks screen composables' restart blocks in one class: kind 3 reruns BookmarkScreen(a, b, c), kind 4
 * BookmarkItem(a, b, c), each with the caller's changed flags (bit 0 forced).
 */
public final class RestartGroupLambda implements l5.p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind but 3 goes to BookmarkItem, and fields built for one kind throw
        // ClassCastException under the other.
        switch (this.kind) {
            case 3:
                BookmarkComposables.BookmarkScreen((l5.q_2) this.a, (l5.q_2) this.b, (l5.a_2) this.c,
                        (androidx.compose.runtime.Composer) composer, j0.v_2.E(this.changed | 1));
                return y4.w_2.a;
            default:
                BookmarkComposables.BookmarkItem((Bookmark) this.a, (l5.a_2) this.b, (l5.a_2) this.c,
                        (androidx.compose.runtime.Composer) composer, j0.v_2.E(this.changed | 1));
                return y4.w_2.a;
        }
    }
}
