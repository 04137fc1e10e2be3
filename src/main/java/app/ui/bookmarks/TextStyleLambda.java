/*
 * Re-invokes UppercaseLabel with its captured text and size, so it can serve as a two-argument
 * Composer callback.
 */
package app.ui.bookmarks;

import app.task.v_2;

import l5.p_2;

import y4.w_2;

public final class TextStyleLambda implements p_2 {
    public final String text;
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    public TextStyleLambda(String str, float f, int i, int i2) {
        this.text = str;
        this.size = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerScope = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flag word is ignored, and changedFlags is forced odd by | 1 before v_2.E,
        // so 6 becomes 7. defaultFlags passes through unchanged.
        BookmarkComposables.UppercaseLabel(this.text, this.size, composerScope, v_2.E(this.changedFlags | 1), this.defaultFlags);
        return w_2.a;
    }
}
