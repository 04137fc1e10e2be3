/*
 * Paints the reader overlay onto a draw scope each time invoke runs, reading the current values of
 * the state holders given to the constructor. PageLayout's parallel arrays map a block id to an
 * index, and that index to character offsets in the laid-out text; offsets are then mapped to
 * lines, so every shape is drawn per line and clipped to that line. The bookmark marker comes
 * first, then the spoken block's background, then selected runs, then underlines, so later shapes
 * paint over earlier ones. Without a layout result nothing is drawn.
 */
package app.ui.reader;

import android.graphics.Path;

import app.task.b3_2;
import app.task.c1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Draws the bookmark marker, the rounded block backgrounds and the highlight underlines
 * over the laid-out page text.
 */
public final class SelectionOverlayDrawer implements l5.l_2 {
    public final h2.o0_2 textStyle;
    public final long spokenColor;
    public final long selectionColor;
    /**
     * Read on every draw; a null value means no layout exists yet and the whole overlay is
     * skipped.
     */
    public final c1_2 layoutState;
    /**
     * Holds a Set of block ids, compared against the values in textRanges.ids.
     */
    public final c1_2 selectedIds;
    public final b3_2 highlightedIds;
    /**
     * Id of the block marked in the margin; null draws no marker.
     */
    public final b3_2 bookmarkVerse;
    /**
     * Id of the block given the spoken background; null draws none.
     */
    public final b3_2 spokenVerse;
    /**
     * Parallel arrays indexed by block: block i covers offsets from starts[i] up to but excluding
     * ends[i], as the blockEnd - 1 line lookups below assume.
     */
    public final PageLayout textRanges;
    /**
     * Fills the bookmark marker and is the base of every underline colour.
     */
    public final long accentColor;

    public SelectionOverlayDrawer(
            c1_2 layoutState,
            c1_2 selectedIds,
            b3_2 highlightedIds,
            b3_2 bookmarkVerse,
            b3_2 spokenVerse,
            PageLayout textRanges,
            long accentColor,
            h2.o0_2 textStyle,
            long spokenColor,
            long selectionColor
    ) {
        this.layoutState = layoutState;
        this.selectedIds = selectedIds;
        this.highlightedIds = highlightedIds;
        this.bookmarkVerse = bookmarkVerse;
        this.spokenVerse = spokenVerse;
        this.textRanges = textRanges;
        this.accentColor = accentColor;
        this.textStyle = textStyle;
        this.spokenColor = spokenColor;
        this.selectionColor = selectionColor;
    }

    @Override
    public final Object invoke(Object obj) {
        h1.d_2 drawScope = (h1.d_2) obj;
        // Calling getClass throws NullPointerException on a null scope before anything is drawn.
        drawScope.getClass();

        h2.k0_2 textLayoutResult = (h2.k0_2) this.layoutState.getValue();
        // No layout has been produced yet, so there is nothing to position against. Nothing is
        // drawn, not even the bookmark marker.
        if (textLayoutResult == null) return y4.w_2.a;

        h2.j0_2 layout = textLayoutResult.a;
        Set selected = (Set) this.selectedIds.getValue();
        Set highlighted = (Set) this.highlightedIds.getValue();
        Integer bookmark = (Integer) this.bookmarkVerse.getValue();
        Integer spoken = (Integer) this.spokenVerse.getValue();
        PageLayout ranges = this.textRanges;

        long accentColor = this.accentColor;

        if (bookmark != null) {
            // A negative index skips the marker; only a non-negative index is used to read starts.
            int blockIdx = z4.j_2.Y(ranges.ids, bookmark);
            if (blockIdx >= 0) {
                int lineIdx = textLayoutResult.e(ranges.starts[blockIdx]);

                // The marker's top sits 18% of the line height below the line top.
                float lineTop = textLayoutResult.i(lineIdx);
                float lineBottom = textLayoutResult.c(lineIdx);
                float lineHeight = lineBottom - lineTop;
                // Example: lineTop 100 and lineBottom 140 give lineHeight 40 and y = 107.2.
                float y = lineTop + lineHeight * 0.18f;
                // Fixed-dp bookmark shape in the left margin, with a notch cut into its bottom edge.
                float s = drawScope.x(7); // marker width
                float length = drawScope.x(16); // marker height
                float xx = -drawScope.x(13); // left edge, outside the text column
                f1.j_2 marker = f1.l_2.a();
                Path path = marker.a;
                path.moveTo(xx, y);
                float arrowTipX = xx + s;
                marker.d(arrowTipX, y);
                float bottom = y + length;
                marker.d(arrowTipX, bottom);
                // The path runs top-left, top-right, bottom-right, then up to the horizontal
                // centre 0.6 * s above the bottom, then bottom-left, and close joins it back to
                // the start. With s = 7, length = 16 and xx = -13 in the units x returns, the
                // shape spans -13 to -6 and the notch apex sits 4.2 above the bottom.
                marker.d(s / 2f + xx, bottom - 0.6f * s);
                marker.d(xx, bottom);
                path.close();
                drawScope.L(marker, accentColor, h1.f_2.b);
            }
        }

        // With nothing selected, highlighted or spoken, there is nothing more to draw. The
        // bookmark marker above is drawn regardless.
        if (selected.isEmpty() && highlighted.isEmpty() && spoken == null) {
            return y4.w_2.a;
        }

        float fontPx = drawScope.Z(this.textStyle.a.b);
        // Caps the half-height of each background rect; with fontPx 24 it is 16.32.
        float handleRadius = 0.68f * fontPx;
        // spread widens every background rect on both sides; pad becomes their corner radius.
        float spread = drawScope.x(3);
        float pad = drawScope.x(4);

        // Corner radius (pad, pad) of the block backgrounds
        long tl_x = Float.floatToRawIntBits(pad);
        // Two floats are packed into one long, x in the high 32 bits and y in the low 32 bits, the
        // layout every offset and size below follows; here both halves hold pad.
        long size = Float.floatToRawIntBits(pad) & 0xFFFFFFFFL | (tl_x << 32);
        float underlineThickness = drawScope.x((float) 1.5);

        // Rounded background behind the spoken verse's block, one rect per line
        if (spoken != null) {
            int blockIdx = z4.j_2.Y(ranges.ids, spoken);
            if (blockIdx >= 0) {
                int blockStart = ranges.starts[blockIdx];
                int blockEnd = ranges.ends[blockIdx];
                int textLen = layout.a.e.length();
                // Empty blocks and blocks starting at or past the text end are skipped, and an end
                // beyond the text is clamped. Example: start 30, end 50, textLen 40 gives blockEnd
                // 40, and endLine is looked up from offset 39, the last included character.
                if (blockEnd > blockStart && blockStart < textLen) {
                    if (blockEnd > textLen) blockEnd = textLen;
                    int startLine = textLayoutResult.e(blockStart);
                    int endLine = textLayoutResult.e(blockEnd - 1);
                    if (startLine <= endLine) {
                        for (int line = startLine; line <= endLine; line++) {
                            int ls = textLayoutResult.h(line);
                            int le = textLayoutResult.d(line, true);
                            // The block is intersected with the line's offset span; a line it does
                            // not reach gives clipEnd <= clipStart and draws nothing.
                            int clipStart = Math.max(blockStart, ls);
                            int clipEnd = Math.min(blockEnd, le);
                            if (clipEnd > clipStart) {
                                float left = textLayoutResult.b(clipStart);
                                float right = clipEnd >= le ? textLayoutResult.g(line) : textLayoutResult.b(clipEnd);
                                // A segment with zero or negative width is skipped.
                                if (right > left) {
                                    float lineTop = textLayoutResult.i(line);
                                    float center = (textLayoutResult.c(line) + lineTop) / 2f;
                                    // r keeps the rect inside the line: line height 40 gives a
                                    // half of 20, so with handleRadius 16.32 r stays 16.32 and the
                                    // rect is 32.64 tall, centred on the line.
                                    float r = Math.min(handleRadius, (textLayoutResult.c(line) - textLayoutResult.i(line)) / 2f);
                                    // Top-left is (left - spread, center - r); size is (width + 2
                                    // * spread, 2 * r), so the rect overhangs the text by spread
                                    // on each side.
                                    long start = (long) Float.floatToRawIntBits(left - spread) << 32
                                            | Float.floatToRawIntBits(center - r) & 0xFFFFFFFFL;
                                    long padded = (long) Float.floatToRawIntBits((right - left) + (spread * 2f)) << 32
                                            | Float.floatToRawIntBits(r * 2f) & 0xFFFFFFFFL;
                                    h1.d_2.K(drawScope, this.spokenColor, start, padded, size, 240);
                                }
                            }
                            if (line == endLine) break;
                        }
                    }
                }
            }
        }

        // Rounded backgrounds behind each run of consecutive selected blocks
        {
            int[] rangeStarts = ranges.starts;
            int[] rangeIds = ranges.ids;
            int[] rangeEnds = ranges.ends;
            r5.b_2 indices = i2.c_2.x0(0, rangeIds.length);
            ArrayList selectedIndices = new ArrayList();
            Iterator it = indices.iterator();
            while (true) {
                r5.c_2 iter = (r5.c_2) it;
                if (!iter.f) break;
                Object element = iter.next();
                // Keeps the indices of blocks whose id is in the selected set, in ascending index
                // order.
                if (selected.contains(rangeIds[((Number) element).intValue()])) {
                    selectedIndices.add(element);
                }
            }
            // Each range is drawn from block range.d's start to block range.e's end, so one
            // background per line spans every block between them rather than one per block.
            Iterator rangeIt = PageRangesKt.toRanges(selectedIndices).iterator();
            while (rangeIt.hasNext()) {
                r5.d_2 range = (r5.d_2) rangeIt.next();
                int blockStart = rangeStarts[range.d];
                int blockEnd = rangeEnds[range.e];
                int textLen = layout.a.e.length();
                if (blockEnd > blockStart && blockStart < textLen) {
                    if (blockEnd > textLen) blockEnd = textLen;
                    int startLine = textLayoutResult.e(blockStart);
                    int endLine = textLayoutResult.e(blockEnd - 1);
                    if (startLine <= endLine) {
                        for (int line = startLine; line <= endLine; line++) {
                            int ls = textLayoutResult.h(line);
                            int le = textLayoutResult.d(line, true);
                            int clipStart = Math.max(blockStart, ls);
                            int clipEnd = Math.min(blockEnd, le);
                            if (clipEnd > clipStart) {
                                float left = textLayoutResult.b(clipStart);
                                float right = clipEnd >= le ? textLayoutResult.g(line) : textLayoutResult.b(clipEnd);
                                if (right > left) {
                                    float lineTop = textLayoutResult.i(line);
                                    float center = (textLayoutResult.c(line) + lineTop) / 2f;
                                    float r = Math.min(handleRadius, (textLayoutResult.c(line) - textLayoutResult.i(line)) / 2f);
                                    long start = (long) Float.floatToRawIntBits(left - spread) << 32
                                            | Float.floatToRawIntBits(center - r) & 0xFFFFFFFFL;
                                    long padded = (long) Float.floatToRawIntBits((right - left) + (spread * 2f)) << 32
                                            | Float.floatToRawIntBits(r * 2f) & 0xFFFFFFFFL;
                                    // Uses the same packing and the same corner size as the spoken
                                    // background, only the colour differs.
                                    h1.d_2.K(drawScope, this.selectionColor, start, padded, size, 240);
                                }
                            }
                            if (line == endLine) break;
                        }
                    }
                }
            }
        }

        // Underlines below highlighted blocks that are not selected (drawn last)
        int[] rangeStarts = ranges.contentStarts;
        int[] rangeEnds = ranges.ends;
        int[] rangeIds = ranges.ids;
        r5.b_2 allIndices = i2.c_2.x0(0, rangeIds.length);
        ArrayList unselectedIndices = new ArrayList();
        Iterator allIt = allIndices.iterator();
        while (true) {
            r5.c_2 iter = (r5.c_2) allIt;
            if (!iter.f) break;
            Object element = iter.next();
            int id = rangeIds[((Number) element).intValue()];
            // A block that is both highlighted and selected gets only the selection background, no
            // underline.
            if (highlighted.contains(id) && !selected.contains(id)) {
                unselectedIndices.add(element);
            }
        }
        Iterator unselIt = PageRangesKt.toRanges(unselectedIndices).iterator();
        while (unselIt.hasNext()) {
            r5.d_2 range = (r5.d_2) unselIt.next();
            int blockStart = rangeStarts[range.d];
            int blockEnd = rangeEnds[range.e];
            int textLen = layout.a.e.length();
            if (blockEnd > blockStart && blockStart < textLen) {
                if (blockEnd > textLen) blockEnd = textLen;
                int startLine = textLayoutResult.e(blockStart);
                int endLine = textLayoutResult.e(blockEnd - 1);
                if (startLine <= endLine) {
                    for (int line = startLine; line <= endLine; line++) {
                        int ls = textLayoutResult.h(line);
                        int le = textLayoutResult.d(line, true);
                        int clipStart = Math.max(blockStart, ls);
                        int clipEnd = Math.min(blockEnd, le);
                        if (clipEnd > clipStart) {
                            float left = textLayoutResult.b(clipStart);
                            float right = clipEnd >= le ? textLayoutResult.g(line) : textLayoutResult.b(clipEnd);
                            if (right > left) {
                                h2.p_2 block = textLayoutResult.b;
                                block.c(line);
                                ArrayList paraInfos = block.h;
                                h2.s_2 paraInfo = (h2.s_2) paraInfos.get(h2.f0_2.d(line, paraInfos));
                                h2.a_2 paraIntrinsics = paraInfo.a;
                                // Subtracting paraInfo.d turns the layout line into a line index
                                // within its paragraph for the lookup in paraIntrinsics;
                                // paraInfo.f is added to that lookup's result.
                                int localLine = line - paraInfo.d;
                                // Underline sits 0.2 font sizes below the line's position in its paragraph
                                float underlineY = 0.2f * fontPx + (paraIntrinsics.d.d(localLine) + paraInfo.f);
                                // The color is derived from accentColor with the factor 0.55, once
                                // per line segment.
                                long underlineColor = f1.t_2.b(0.55f, this.accentColor);
                                long start = (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(underlineY) & 0xFFFFFFFFL;
                                // Size is the segment width by underlineThickness.
                                long shape = (long) Float.floatToRawIntBits(right - left) << 32
                                        | Float.floatToRawIntBits(underlineThickness) & 0xFFFFFFFFL;
                                // Corner radius is half the thickness on both axes, so each
                                // underline gets fully round ends; a thickness of 3 gives radius
                                // 1.5.
                                long padded = (long) Float.floatToRawIntBits(underlineThickness / 2) << 32
                                        | Float.floatToRawIntBits(underlineThickness / 2) & 0xFFFFFFFFL;
                                h1.d_2.K(drawScope, underlineColor, start, shape, padded, 240);
                            }
                        }
                        if (line == endLine) break;
                    }
                }
            }
        }

        return y4.w_2.a;
    }
}
