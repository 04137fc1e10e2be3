package layout;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: h2.k0_2 with resolve =
 * getLineForOffset and project = getLineTop. h2.k0_2.of makes this most derived type.
 */
public class LayoutResult extends h2.k0_2 {
    public LayoutResult(TextLayoutResult real) {
        super(real);
    }

    public int resolve(int offset) {
        return real.getLineForOffset(offset);
    }

    public float project(int line) {
        return real.getLineTop(line);
    }
}
