package app.lazy;

/** Stand-in for R8's name of LazyListMeasureResult: the constraints its items were measured with. */
public final class ListLayout {
    public final long constraints;

    public ListLayout(long constraints) {
        this.constraints = constraints;
    }
}
