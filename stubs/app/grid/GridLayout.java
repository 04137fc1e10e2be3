package app.grid;

/** Stand-in for R8's name of LazyGridMeasureResult: itemsForLine gives a line's (index, constraints) pairs. */
public final class GridLayout {
    public final kotlin.jvm.functions.Function1 itemsForLine;

    public GridLayout(kotlin.jvm.functions.Function1 itemsForLine) {
        this.itemsForLine = itemsForLine;
    }
}
