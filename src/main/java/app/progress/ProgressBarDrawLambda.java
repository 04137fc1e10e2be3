/*
 * Draws a rounded progress bar: a full-size track in trackColor, then, for positive progress, a
 * filled bar in color whose width is the drawing area's width scaled by progress.
 */
package app.progress;

import y4.w_2;

public final class ProgressBarDrawLambda implements l5.l_2 {
    public final long trackColor;
    public final float progress;
    public final long color;

    /**
     * Arguments arrive as progress, trackColor, color, an order that differs from the field order.
     */
    public ProgressBarDrawLambda(float progress, long trackColor, long color) {
        this.trackColor = trackColor;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        h1.d_2 drawScope = (h1.d_2) drawScopeObject;
        // corner radius is half the bar height, packed as two floats in one long
        float radius = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2;
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        h1.d_2.K(drawScope, trackColor, 0L, 0L, cornerRadius, 246);
        float progress = this.progress;
        // Zero, negative or NaN progress draws only the track.
        if (progress > 0.0F) {
            // The high half of c() is scaled, with progress above 1 clamped to 1. Example with 200
            // by 8: progress 0.3 gives 60, 0.02 gives 4 (widened to 8 below), and 1.5 gives 200.
            float filledWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * (progress > 1.0F ? 1.0F : progress);
            float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
            // never narrower than the bar is high, so the rounded ends stay intact
            float barWidth = filledWidth < height ? height : filledWidth;
            float barHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
            // Width goes in the high 32 bits and height in the low 32 bits, matching how c() is
            // read above.
            long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
            h1.d_2.K(drawScope, this.color, 0L, barSize, cornerRadius, 242);
        }
        return w_2.a;
    }
}
