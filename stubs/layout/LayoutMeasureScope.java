package layout;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name (library internal use). */
@SuppressWarnings("rawtypes")
public interface LayoutMeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placement);
}
