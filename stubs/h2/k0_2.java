package h2;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stand-in for R8's name of androidx.compose.ui.text.TextLayoutResult: wraps the real result. a is the layout
 * input, b the multi-paragraph; the methods are R8's names of the real ones. of() gives the stand-in the code
 * receives from the library (stub.Adapt.fromLibrary uses it).
 */
public class k0_2 {
    public final TextLayoutResult real;
    public final j0_2 a;
    public final p_2 b;

    protected k0_2(TextLayoutResult real) {
        this.real = real;
        this.a = new j0_2(real.getLayoutInput());
        this.b = new p_2(real.getMultiParagraph());
    }

    public static k0_2 of(TextLayoutResult real) {
        return new layout.LayoutResult(real);
    }

    /** getHorizontalPosition(offset, usePrimaryDirection = true). */
    public float b(int offset) {
        // Always asks for the primary direction, while the library's getHorizontalPosition takes
        // that flag as an argument; the secondary-direction position at bidirectional boundaries
        // cannot be reached through b.
        return real.getHorizontalPosition(offset, true);
    }

    /** getLineBottom. */
    public float c(int line) {
        return real.getLineBottom(line);
    }

    /** getLineEnd(line, visibleEnd). */
    public int d(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    /** getLineForOffset. */
    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineForVerticalPosition. */
    public int f(float y) {
        return real.getLineForVerticalPosition(y);
    }

    /** getLineRight. */
    public float g(int line) {
        return real.getLineRight(line);
    }

    /** getLineStart. */
    public int h(int line) {
        return real.getLineStart(line);
    }

    /** getLineTop. */
    public float i(int line) {
        return real.getLineTop(line);
    }

    // The real names, for Kotlin callers.

    public float getLineTop(int line) {
        return real.getLineTop(line);
    }

    public int getLineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getPathForRange(start, end). */
    public f1.j_2 k(int start, int end) {
        return new f1.j_2((androidx.compose.ui.graphics.AndroidPath) real.getPathForRange(start, end));
    }

    /** getBoundingBox(offset). */
    public e1.c_2 a(int offset) {
        return e1.c_2.of(real.getBoundingBox(offset));
    }
}
