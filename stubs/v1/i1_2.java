package v1;

/**
 * Stand-in for R8's name of androidx.compose.ui.layout.SubcomposeMeasureScope as the Scaffold's R8 copy reads it:
 * J subcompose, Q roundToPx, n0 toDp, i layout. Library internal; the app's Scaffold is the library's own.
 */
public interface i1_2 extends androidx.compose.ui.unit.Density {
    java.util.List J(Object slotId, Object content);

    int Q(float dp);

    float n0(int px);

    Object i(int width, int height, java.util.Map alignmentLines, Object placement);

    s2.n_2 getLayoutDirection();
}
