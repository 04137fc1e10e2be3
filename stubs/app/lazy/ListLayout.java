package app.lazy;

/** Stand-in for R8's name of LazyListMeasureResult (w.o_2 is its other name): the constraints its items were measured with. */
public final class ListLayout extends w.o_2 {
    public final long constraints;

    public ListLayout(long constraints) {
        this.constraints = constraints;
    }
}
