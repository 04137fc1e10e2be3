/*
 * Holds one laid-out batch of verses and compares by content. Two layouts built separately from
 * the same verses are equal and give the same hash.
 */
package app.ui.reader;

import java.util.Arrays;

/**
 * One batch of verses laid out as a single text: the text and, per verse (parallel arrays, one entry per verse),
 * character offsets into it. verseStarts is where the verse's range begins (before the separator that precedes
 * it), starts where its number begins, contentStarts where its text begins, ends where it ends; ids holds the verse
 * numbers. A value: it serves as a remember and pointerInput key.
 */
public final class PageLayout {
    public final h2.g_2 text;
    public final int[] verseStarts;
    public final int[] starts;
    public final int[] contentStarts;
    public final int[] ends;
    public final int[] ids;

    /**
     * The arrays are stored as given, not copied, so changing one later changes this layout's
     * equality and hash. Nothing here checks that the arrays share a length.
     */
    public PageLayout(h2.g_2 text, int[] verseStarts, int[] starts, int[] contentStarts, int[] ends, int[] ids) {
        this.text = text;
        this.verseStarts = verseStarts;
        this.starts = starts;
        this.contentStarts = contentStarts;
        this.ends = ends;
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageLayout)) return false;
        PageLayout o = (PageLayout) other;
        // Arrays are compared element by element, because equals on an array only compares
        // identity and would make every new layout unequal.
        return text.equals(o.text) && Arrays.equals(verseStarts, o.verseStarts) && Arrays.equals(starts, o.starts)
                && Arrays.equals(contentStarts, o.contentStarts) && Arrays.equals(ends, o.ends)
                && Arrays.equals(ids, o.ids);
    }

    @Override
    public int hashCode() {
        // Built from the same parts that equals compares, so equal layouts always hash alike.
        int result = text.hashCode();
        result = result * 31 + Arrays.hashCode(verseStarts);
        result = result * 31 + Arrays.hashCode(starts);
        result = result * 31 + Arrays.hashCode(contentStarts);
        result = result * 31 + Arrays.hashCode(ends);
        return result * 31 + Arrays.hashCode(ids);
    }
}
