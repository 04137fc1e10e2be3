package f1;

/** Stand-in for R8's name of androidx.compose.ui.graphics.GraphicsLayerScope (library internal use): h(shape), e(clip). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 {
    // Throws, unlike the real shape setter.
    public void h(Object shape) {
        throw new UnsupportedOperationException("library internal");
    }

    public void e(boolean clip) {
        throw new UnsupportedOperationException("library internal");
    }
}
