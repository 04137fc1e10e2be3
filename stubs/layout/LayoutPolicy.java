package layout;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name, as R8's copies of library
 * measure policies implement it (app.coroutines.MeasurePolicyImpl: foundation's text-link policy and material3's
 * Slider layout). Library internal: the app's layouts use the library's own policies.
 */
@SuppressWarnings("rawtypes")
public interface LayoutPolicy {
    /** MeasureScope.measure(measurables, constraints); the invented name LayoutResult stands for the result. */
    LayoutResult measure(LayoutMeasureScope scope, java.util.List measurables, long constraints);
}
